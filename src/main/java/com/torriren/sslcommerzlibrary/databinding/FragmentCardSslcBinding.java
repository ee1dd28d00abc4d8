/*
 * Binds the views of the fragment_card_sslc layout to typed final fields, so callers reach each
 * child without their own findViewById calls. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root to bind. Both paths end in bind, which looks up
 * every required id in a fixed order and only then calls the private constructor. A layout missing
 * any of those ids yields a NullPointerException naming the first absent id, never a binding with
 * null fields. The root must be a LinearLayout, because bind casts it before storing it.
 */
package com.torriren.sslcommerzlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomEdittext;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;

public final class FragmentCardSslcBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view, kept private and exposed only through getRoot. bind
     * casts it to LinearLayout, so a layout whose root is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCardMobileVerify;

    @NonNull
    public final Button btnVerify;

    @NonNull
    public final ImageView countryIv;

    /**
     * The SSLCCustomEdittext fields are the library's own edit-text subclass. Each is typed so it
     * can be used directly without a cast, provided the layout declares that id with that view
     * class.
     */
    @NonNull
    public final SSLCCustomEdittext etCardCvcCvv;

    @NonNull
    public final SSLCCustomEdittext etCardExpiryDate;

    @NonNull
    public final SSLCCustomEdittext etCardHolderNameSsl;

    @NonNull
    public final SSLCCustomEdittext etCardMobileNumber;

    @NonNull
    public final SSLCCustomEdittext etCardNumberSsl;

    @NonNull
    public final SSLCCustomEdittext etMobileNumberSsl;

    /**
     * ImageView fields bound from the iv_card_* and iv_* ids. The ids keep their spelling from the
     * layout resource, so a renamed id in XML breaks compilation of the lookup in bind, not just a
     * runtime search.
     */
    @NonNull
    public final ImageView ivCardAmex;

    @NonNull
    public final ImageView ivCardDinnerclub;

    @NonNull
    public final ImageView ivCardMaster;

    @NonNull
    public final ImageView ivCardUnionpay;

    @NonNull
    public final ImageView ivCardVisa;

    @NonNull
    public final ImageView ivEmiInfo;

    @NonNull
    public final ImageView ivMoreInfo;

    @NonNull
    public final ImageView ivOtherCardsGoBack;

    /**
     * LinearLayout fields for the layout_* containers. Callers typically toggle the visibility of
     * these containers, while the single controls above are read or written.
     */
    @NonNull
    public final LinearLayout layoutCardField;

    @NonNull
    public final LinearLayout layoutCardInfo;

    @NonNull
    public final LinearLayout layoutCardLogin;

    @NonNull
    public final LinearLayout layoutCardOffer;

    @NonNull
    public final LinearLayout layoutEmi;

    @NonNull
    public final LinearLayout layoutEmiInfo;

    @NonNull
    public final LinearLayout layoutLogin;

    @NonNull
    public final LinearLayout layoutMobileOtp;

    @NonNull
    public final LinearLayout layoutOtherCards;

    @NonNull
    public final LinearLayout layoutSaveCards;

    @NonNull
    public final LinearLayout layoutWelcomeBack;

    /**
     * The only CheckBox in the layout. It is bound by the remember_me_cv id.
     */
    @NonNull
    public final CheckBox rememberMeCv;

    /**
     * Both RecyclerViews come back without an adapter or layout manager from this class. Whoever
     * holds the binding must set those before items can appear.
     */
    @NonNull
    public final RecyclerView rvOtherCards;

    @NonNull
    public final RecyclerView rvSaveCards;

    /**
     * Bound from the camel-case id scrollView, unlike the snake-case ids around it. The field name
     * therefore matches the id exactly here.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * SSLCCustomTextView fields, the library's text-view subclass, bound from the tv_* ids.
     */
    @NonNull
    public final SSLCCustomTextView tvAlreadyRegistered;

    @NonNull
    public final SSLCCustomTextView tvAvailEmi;

    @NonNull
    public final SSLCCustomTextView tvCardMobileFormat;

    @NonNull
    public final SSLCCustomTextView tvChangeNumber;

    @NonNull
    public final SSLCCustomTextView tvCustomerName;

    @NonNull
    public final SSLCCustomTextView tvMyCards;

    @NonNull
    public final SSLCCustomTextView tvOfferTitle;

    @NonNull
    public final SSLCCustomTextView tvOtherCards;

    @NonNull
    public final SSLCCustomTextView tvRegistered;

    @NonNull
    public final SSLCCustomTextView tvSkipLogin;

    @NonNull
    public final SSLCCustomTextView tvTermCondition;

    @NonNull
    public final SSLCCustomTextView tvWelcome;

    /**
     * Typed as plain View, so it can hold any widget declared with id view1. Callers must cast it
     * to use anything beyond View methods.
     */
    @NonNull
    public final View view1;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Parameters arrive in the same order bind resolves the ids and the fields are declared.
     */
    private FragmentCardSslcBinding(@NonNull LinearLayout rootView, @NonNull Button btnCardMobileVerify,
            @NonNull Button btnVerify, @NonNull ImageView countryIv, @NonNull SSLCCustomEdittext etCardCvcCvv,
            @NonNull SSLCCustomEdittext etCardExpiryDate, @NonNull SSLCCustomEdittext etCardHolderNameSsl,
            @NonNull SSLCCustomEdittext etCardMobileNumber, @NonNull SSLCCustomEdittext etCardNumberSsl,
            @NonNull SSLCCustomEdittext etMobileNumberSsl, @NonNull ImageView ivCardAmex,
            @NonNull ImageView ivCardDinnerclub, @NonNull ImageView ivCardMaster, @NonNull ImageView ivCardUnionpay,
            @NonNull ImageView ivCardVisa, @NonNull ImageView ivEmiInfo, @NonNull ImageView ivMoreInfo,
            @NonNull ImageView ivOtherCardsGoBack, @NonNull LinearLayout layoutCardField,
            @NonNull LinearLayout layoutCardInfo, @NonNull LinearLayout layoutCardLogin,
            @NonNull LinearLayout layoutCardOffer, @NonNull LinearLayout layoutEmi, @NonNull LinearLayout layoutEmiInfo,
            @NonNull LinearLayout layoutLogin, @NonNull LinearLayout layoutMobileOtp,
            @NonNull LinearLayout layoutOtherCards, @NonNull LinearLayout layoutSaveCards,
            @NonNull LinearLayout layoutWelcomeBack, @NonNull CheckBox rememberMeCv, @NonNull RecyclerView rvOtherCards,
            @NonNull RecyclerView rvSaveCards, @NonNull NestedScrollView scrollView,
            @NonNull SSLCCustomTextView tvAlreadyRegistered, @NonNull SSLCCustomTextView tvAvailEmi,
            @NonNull SSLCCustomTextView tvCardMobileFormat, @NonNull SSLCCustomTextView tvChangeNumber,
            @NonNull SSLCCustomTextView tvCustomerName, @NonNull SSLCCustomTextView tvMyCards,
            @NonNull SSLCCustomTextView tvOfferTitle, @NonNull SSLCCustomTextView tvOtherCards,
            @NonNull SSLCCustomTextView tvRegistered, @NonNull SSLCCustomTextView tvSkipLogin,
            @NonNull SSLCCustomTextView tvTermCondition, @NonNull SSLCCustomTextView tvWelcome,
            @NonNull View view1) {
        // Plain field assignments, with no copying or further lookups. Each field refers to the
        // very view object inside the inflated hierarchy.
        this.rootView = rootView;
        this.btnCardMobileVerify = btnCardMobileVerify;
        this.btnVerify = btnVerify;
        this.countryIv = countryIv;
        this.etCardCvcCvv = etCardCvcCvv;
        this.etCardExpiryDate = etCardExpiryDate;
        this.etCardHolderNameSsl = etCardHolderNameSsl;
        this.etCardMobileNumber = etCardMobileNumber;
        this.etCardNumberSsl = etCardNumberSsl;
        this.etMobileNumberSsl = etMobileNumberSsl;
        this.ivCardAmex = ivCardAmex;
        this.ivCardDinnerclub = ivCardDinnerclub;
        this.ivCardMaster = ivCardMaster;
        this.ivCardUnionpay = ivCardUnionpay;
        this.ivCardVisa = ivCardVisa;
        this.ivEmiInfo = ivEmiInfo;
        this.ivMoreInfo = ivMoreInfo;
        this.ivOtherCardsGoBack = ivOtherCardsGoBack;
        this.layoutCardField = layoutCardField;
        this.layoutCardInfo = layoutCardInfo;
        this.layoutCardLogin = layoutCardLogin;
        this.layoutCardOffer = layoutCardOffer;
        this.layoutEmi = layoutEmi;
        this.layoutEmiInfo = layoutEmiInfo;
        this.layoutLogin = layoutLogin;
        this.layoutMobileOtp = layoutMobileOtp;
        this.layoutOtherCards = layoutOtherCards;
        this.layoutSaveCards = layoutSaveCards;
        this.layoutWelcomeBack = layoutWelcomeBack;
        this.rememberMeCv = rememberMeCv;
        this.rvOtherCards = rvOtherCards;
        this.rvSaveCards = rvSaveCards;
        this.scrollView = scrollView;
        this.tvAlreadyRegistered = tvAlreadyRegistered;
        this.tvAvailEmi = tvAvailEmi;
        this.tvCardMobileFormat = tvCardMobileFormat;
        this.tvChangeNumber = tvChangeNumber;
        this.tvCustomerName = tvCustomerName;
        this.tvMyCards = tvMyCards;
        this.tvOfferTitle = tvOfferTitle;
        this.tvOtherCards = tvOtherCards;
        this.tvRegistered = tvRegistered;
        this.tvSkipLogin = tvSkipLogin;
        this.tvTermCondition = tvTermCondition;
        this.tvWelcome = tvWelcome;
        this.view1 = view1;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type. Callers get the
     * root's LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that inflates without a parent. Layout params from the XML root are not
     * resolved against any container, and the view is left detached for the caller to add.
     */
    @NonNull
    public static FragmentCardSslcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, on request, adds it to parent, then delegates to bind. When
     * attachToParent is true, parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static FragmentCardSslcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. Passing parent still lets the
        // root's layout params be built for that parent's type, and attachment is done explicitly
        // below. With true, the inflater would return parent rather than the layout root, and bind
        // would then search the wrong view.
        View root = inflater.inflate(R.layout.fragment_card_sslc, parent, false);
        // Adding only after inflation keeps root pointing at the layout's own top view. That keeps
        // the cast in bind valid whatever type parent is.
        if (attachToParent) {
            parent.addView(root);
        }
        // The same binding path as for a caller-supplied view. The result is identical whether or
        // not the root was attached.
        return bind(root);
    }

    /**
     * Resolves every required child of rootView into a typed local and returns a new binding only
     * if all lookups succeed. Works on any view hierarchy inflated from this layout, for example
     * one a fragment created itself and now wants wrapped.
     */
    @NonNull
    public static FragmentCardSslcBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up. When a lookup returns null, the break leaves this
        // set to the failing id, which the code after the block turns into a resource name for the
        // error.
        int id;
        // A labeled block used as a single exit for failure. Each null check breaks out of it, and
        // the only normal way out is the return at its end, so reaching the code after the block
        // means some view was missing.
        getResourceName: {
            // Each step assigns id before searching, so the id is recorded even if the search
            // comes back null. Swapping the two lines would report the previous, successfully
            // found id.
            id = R.id.btn_card_mobile_verify;
            Button btnCardMobileVerify = ViewBindings.findChildViewById(rootView, id);
            // Stops at the first missing view; later ids are not checked. For example, a layout
            // lacking both btn_verify and tv_welcome reports only btn_verify, because it is
            // searched earlier.
            if (btnCardMobileVerify == null) {
                break getResourceName;
            }

            id = R.id.btn_verify;
            Button btnVerify = ViewBindings.findChildViewById(rootView, id);
            if (btnVerify == null) {
                break getResourceName;
            }

            id = R.id.country_iv;
            ImageView countryIv = ViewBindings.findChildViewById(rootView, id);
            if (countryIv == null) {
                break getResourceName;
            }

            id = R.id.et_card_cvc_cvv;
            SSLCCustomEdittext etCardCvcCvv = ViewBindings.findChildViewById(rootView, id);
            if (etCardCvcCvv == null) {
                break getResourceName;
            }

            id = R.id.et_card_expiry_date;
            SSLCCustomEdittext etCardExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (etCardExpiryDate == null) {
                break getResourceName;
            }

            id = R.id.et_card_holder_name_ssl;
            SSLCCustomEdittext etCardHolderNameSsl = ViewBindings.findChildViewById(rootView, id);
            if (etCardHolderNameSsl == null) {
                break getResourceName;
            }

            id = R.id.et_card_mobile_number;
            SSLCCustomEdittext etCardMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCardMobileNumber == null) {
                break getResourceName;
            }

            id = R.id.et_card_number_ssl;
            SSLCCustomEdittext etCardNumberSsl = ViewBindings.findChildViewById(rootView, id);
            if (etCardNumberSsl == null) {
                break getResourceName;
            }

            id = R.id.et_mobile_number_ssl;
            SSLCCustomEdittext etMobileNumberSsl = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNumberSsl == null) {
                break getResourceName;
            }

            // The generic findChildViewById infers its return type from the assignment target. A
            // view of a different class under this id fails with a ClassCastException here, not
            // with the missing-view error.
            id = R.id.iv_card_amex;
            ImageView ivCardAmex = ViewBindings.findChildViewById(rootView, id);
            if (ivCardAmex == null) {
                break getResourceName;
            }

            id = R.id.iv_card_dinnerclub;
            ImageView ivCardDinnerclub = ViewBindings.findChildViewById(rootView, id);
            if (ivCardDinnerclub == null) {
                break getResourceName;
            }

            id = R.id.iv_card_master;
            ImageView ivCardMaster = ViewBindings.findChildViewById(rootView, id);
            if (ivCardMaster == null) {
                break getResourceName;
            }

            id = R.id.iv_card_unionpay;
            ImageView ivCardUnionpay = ViewBindings.findChildViewById(rootView, id);
            if (ivCardUnionpay == null) {
                break getResourceName;
            }

            id = R.id.iv_card_visa;
            ImageView ivCardVisa = ViewBindings.findChildViewById(rootView, id);
            if (ivCardVisa == null) {
                break getResourceName;
            }

            id = R.id.iv_emi_info;
            ImageView ivEmiInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivEmiInfo == null) {
                break getResourceName;
            }

            id = R.id.iv_more_info;
            ImageView ivMoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreInfo == null) {
                break getResourceName;
            }

            id = R.id.iv_other_cards_go_back;
            ImageView ivOtherCardsGoBack = ViewBindings.findChildViewById(rootView, id);
            if (ivOtherCardsGoBack == null) {
                break getResourceName;
            }

            // From here the containers are resolved. A container is required like any other view,
            // even if a caller may keep it hidden.
            id = R.id.layout_card_field;
            LinearLayout layoutCardField = ViewBindings.findChildViewById(rootView, id);
            if (layoutCardField == null) {
                break getResourceName;
            }

            id = R.id.layout_card_info;
            LinearLayout layoutCardInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutCardInfo == null) {
                break getResourceName;
            }

            id = R.id.layout_card_login;
            LinearLayout layoutCardLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutCardLogin == null) {
                break getResourceName;
            }

            id = R.id.layout_card_offer;
            LinearLayout layoutCardOffer = ViewBindings.findChildViewById(rootView, id);
            if (layoutCardOffer == null) {
                break getResourceName;
            }

            id = R.id.layout_emi;
            LinearLayout layoutEmi = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmi == null) {
                break getResourceName;
            }

            id = R.id.layout_emi_info;
            LinearLayout layoutEmiInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmiInfo == null) {
                break getResourceName;
            }

            id = R.id.layout_login;
            LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutLogin == null) {
                break getResourceName;
            }

            id = R.id.layout_mobile_otp;
            LinearLayout layoutMobileOtp = ViewBindings.findChildViewById(rootView, id);
            if (layoutMobileOtp == null) {
                break getResourceName;
            }

            id = R.id.layout_other_cards;
            LinearLayout layoutOtherCards = ViewBindings.findChildViewById(rootView, id);
            if (layoutOtherCards == null) {
                break getResourceName;
            }

            id = R.id.layout_save_cards;
            LinearLayout layoutSaveCards = ViewBindings.findChildViewById(rootView, id);
            if (layoutSaveCards == null) {
                break getResourceName;
            }

            id = R.id.layout_welcome_back;
            LinearLayout layoutWelcomeBack = ViewBindings.findChildViewById(rootView, id);
            if (layoutWelcomeBack == null) {
                break getResourceName;
            }

            // Each lookup searches below rootView for the id. The root's own id is not one of
            // those requested.
            id = R.id.remember_me_cv;
            CheckBox rememberMeCv = ViewBindings.findChildViewById(rootView, id);
            if (rememberMeCv == null) {
                break getResourceName;
            }

            id = R.id.rv_other_cards;
            RecyclerView rvOtherCards = ViewBindings.findChildViewById(rootView, id);
            if (rvOtherCards == null) {
                break getResourceName;
            }

            id = R.id.rv_save_cards;
            RecyclerView rvSaveCards = ViewBindings.findChildViewById(rootView, id);
            if (rvSaveCards == null) {
                break getResourceName;
            }

            // Same lookup and null check as the snake-case ids. Only the resource name differs.
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break getResourceName;
            }

            id = R.id.tv_already_registered;
            SSLCCustomTextView tvAlreadyRegistered = ViewBindings.findChildViewById(rootView, id);
            if (tvAlreadyRegistered == null) {
                break getResourceName;
            }

            id = R.id.tv_avail_emi;
            SSLCCustomTextView tvAvailEmi = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailEmi == null) {
                break getResourceName;
            }

            id = R.id.tv_card_mobile_format;
            SSLCCustomTextView tvCardMobileFormat = ViewBindings.findChildViewById(rootView, id);
            if (tvCardMobileFormat == null) {
                break getResourceName;
            }

            id = R.id.tv_change_number;
            SSLCCustomTextView tvChangeNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeNumber == null) {
                break getResourceName;
            }

            id = R.id.tv_customer_name;
            SSLCCustomTextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomerName == null) {
                break getResourceName;
            }

            id = R.id.tv_my_cards;
            SSLCCustomTextView tvMyCards = ViewBindings.findChildViewById(rootView, id);
            if (tvMyCards == null) {
                break getResourceName;
            }

            id = R.id.tv_offer_title;
            SSLCCustomTextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferTitle == null) {
                break getResourceName;
            }

            id = R.id.tv_other_cards;
            SSLCCustomTextView tvOtherCards = ViewBindings.findChildViewById(rootView, id);
            if (tvOtherCards == null) {
                break getResourceName;
            }

            id = R.id.tv_registered;
            SSLCCustomTextView tvRegistered = ViewBindings.findChildViewById(rootView, id);
            if (tvRegistered == null) {
                break getResourceName;
            }

            id = R.id.tv_skip_login;
            SSLCCustomTextView tvSkipLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvSkipLogin == null) {
                break getResourceName;
            }

            id = R.id.tv_term_condition;
            SSLCCustomTextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
            if (tvTermCondition == null) {
                break getResourceName;
            }

            id = R.id.tv_welcome;
            SSLCCustomTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break getResourceName;
            }

            // Last required view. Passing this check means all 45 child lookups succeeded and the
            // constructor's @NonNull parameters are satisfied.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break getResourceName;
            }

            // rootView is cast to LinearLayout here, after all children were found. A wrong root
            // type surfaces only once every child lookup has passed.
            return new FragmentCardSslcBinding((LinearLayout) rootView, btnCardMobileVerify, btnVerify, countryIv,
                    etCardCvcCvv, etCardExpiryDate, etCardHolderNameSsl, etCardMobileNumber, etCardNumberSsl,
                    etMobileNumberSsl, ivCardAmex, ivCardDinnerclub, ivCardMaster, ivCardUnionpay, ivCardVisa,
                    ivEmiInfo, ivMoreInfo, ivOtherCardsGoBack, layoutCardField, layoutCardInfo, layoutCardLogin,
                    layoutCardOffer, layoutEmi, layoutEmiInfo, layoutLogin, layoutMobileOtp, layoutOtherCards,
                    layoutSaveCards, layoutWelcomeBack, rememberMeCv, rvOtherCards, rvSaveCards, scrollView,
                    tvAlreadyRegistered, tvAvailEmi, tvCardMobileFormat, tvChangeNumber, tvCustomerName, tvMyCards,
                    tvOfferTitle, tvOtherCards, tvRegistered, tvSkipLogin, tvTermCondition, tvWelcome, view1);
        }
        // Reached only through a break, so id is the first missing one. getResourceName turns it
        // into its package:id/name form for a readable message, for example one ending in
        // id/tv_welcome when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException instead of returning null, so callers never receive a
        // binding with absent fields. The message prefix is concatenated with the resolved
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
