/*
 * Inflates each generated binding class listed in BINDINGS through reflection and checks that
 * every public view field is non-null. It also checks that bind names the first missing required
 * view by its full resource name in a NullPointerException.
 */
package com.torriren.sslcommerzlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.sslcommerzlibrary.databinding.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Only the bindings listed here are checked; a new layout's binding must be added to this
     * array to be covered.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityNfcCardreadSslcBinding.class, ActivityReadNfcBinding.class, ActivitySslFaqBinding.class,
            ActivitySslOffersBinding.class, ActivitySslSdkMainBinding.class, ActivitySslSupportBinding.class,
            ActivitySslWebViewBinding.class, CustomMobileBankingRecyclerSslcBinding.class,
            CustomNetBankingRecyclerSslcBinding.class, CustomOffersRecyclerSslcBinding.class,
            CustomToastLayoutSslcBinding.class, DialogBkashSaveSslcBinding.class, DialogCvvSslcBinding.class,
            DialogUnionpayMobileSslcBinding.class, FragmentCardSslcBinding.class,
            FragmentMobileBankingSslcBinding.class, FragmentNetBankingSslcBinding.class,
            LayoutEngBanSslcBinding.class, LayoutLoginSslcBinding.class, LayoutOfferSslcBinding.class,
            LayoutOtpSslcBinding.class, ListItemMobileBankingSaveCardsSslcBinding.class,
            ListItemOtherCardsSslcBinding.class, ListItemSaveCardsSslcBinding.class, TooltipViewSslcBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        // Uses the themed activity's inflater so that layouts relying on AppCompat theme
        // attributes can inflate.
        LayoutInflater inflater = HostActivity.start().getLayoutInflater();
        for (Class<?> bindingClass : BINDINGS) {
            // Calls the static inflate(LayoutInflater), which is why the receiver is null.
            Object binding = bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields, which are the view references; the private
            // rootView is not included.
            for (Field field : bindingClass.getFields()) {
                assertNotNull(bindingClass.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = DialogBkashSaveSslcBinding.inflate(HostActivity.start().getLayoutInflater()).getRoot();
        // Removing tvTitle from its parent makes bind fail when it looks that view up.
        View title = root.findViewById(R.id.tvTitle);
        ((ViewGroup) title.getParent()).removeView(title);

        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogBkashSaveSslcBinding.bind(root));
        // The expected message is "Missing required view with ID: " followed by the full
        // package:id/name resource name.
        assertEquals("Missing required view with ID: com.torriren.sslcommerzlibrary:id/tvTitle", e.getMessage());
    }
}
