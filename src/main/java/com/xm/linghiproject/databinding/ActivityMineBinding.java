/*
 * Binds the activity_mine layout to typed references so callers can reach its views without
 * looking them up. Both inflate methods build the view tree from that layout and pass its root to
 * bind. bind can also be called directly on a tree inflated elsewhere. It finds each required
 * child by resource ID in a fixed order and passes the views to the private constructor. The first
 * absent child stops binding with a NullPointerException naming its ID, and a root that is not a
 * NestedScrollView fails its cast.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundLinearLayout;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;
import com.xm.linghiproject.widget.RoundedImageView;

/**
 * Instances come only from bind, since the constructor is private, and every reference is final,
 * so a binding always describes the tree it was built from.
 */
public final class ActivityMineBinding implements ViewBinding {
    /**
     * Top of the bound tree, returned by getRoot; bind casts rootView to NestedScrollView, so the
     * layout's root element must be of that class.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public view field is set once in the constructor and is non-null after a successful
     * bind. Its declared class must match, or be a superclass of, the view with the matching ID,
     * because bind assigns the lookup result to a local of this class.
     */
    @NonNull
    public final AppCompatImageView aivBrokerage;

    @NonNull
    public final AppCompatImageView aivInvitation;

    @NonNull
    public final AppCompatImageView aivPromoter;

    @NonNull
    public final AppCompatImageView aivRule;

    @NonNull
    public final AppCompatImageView aivVideoTeach;

    @NonNull
    public final AppCompatTextView atvAllAmounts;

    @NonNull
    public final AppCompatTextView atvFun;

    @NonNull
    public final AppCompatTextView atvInvitationMoney;

    @NonNull
    public final AppCompatTextView atvJoinUs;

    @NonNull
    public final AppCompatTextView atvMineAccount;

    @NonNull
    public final AppCompatTextView atvMyOrder;

    @NonNull
    public final AppCompatTextView atvMyTeam;

    @NonNull
    public final AppCompatTextView atvName;

    @NonNull
    public final ConstraintLayout ctlPlayRule;

    @NonNull
    public final ConstraintLayout ctlPromoter;

    @NonNull
    public final ConstraintLayout ctlVideoTeach;

    @NonNull
    public final LinearLayout llAllOrder;

    @NonNull
    public final RoundLinearLayout llInvite;

    @NonNull
    public final LinearLayout llWithdraw;

    /**
     * Holds the same object as the private root: bind assigns the cast root here instead of
     * searching for a child, so both references reach one view.
     */
    @NonNull
    public final NestedScrollView nsvMine;

    @NonNull
    public final RecyclerView rcvJoinUs;

    @NonNull
    public final RecyclerView rcvMineAction;

    @NonNull
    public final RecyclerView rcvOrderState;

    @NonNull
    public final RoundedImageView rivAvatar;

    @NonNull
    public final RoundRelativeLayout rllMoney;

    @NonNull
    public final RoundRelativeLayout rrlMineBack;

    @NonNull
    public final RoundRelativeLayout rrlPersonAvatar;

    @NonNull
    public final RoundRelativeLayout rrlPersonMsg;

    @NonNull
    public final RoundRelativeLayout rrlQrCode;

    @NonNull
    public final ConstraintLayout rtlInvite;

    @NonNull
    public final RoundAppCompatTextView rtvCopy;

    @NonNull
    public final RoundAppCompatTextView rtvInviteCode;

    @NonNull
    public final RoundAppCompatTextView rtvMineEdit;

    @NonNull
    public final RoundAppCompatTextView rtvMsgCount;

    /**
     * Private so only bind can create a binding, which means every argument has already passed its
     * null check; arguments are stored unchanged.
     */
    private ActivityMineBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatImageView aivBrokerage,
            @NonNull AppCompatImageView aivInvitation, @NonNull AppCompatImageView aivPromoter,
            @NonNull AppCompatImageView aivRule, @NonNull AppCompatImageView aivVideoTeach,
            @NonNull AppCompatTextView atvAllAmounts, @NonNull AppCompatTextView atvFun,
            @NonNull AppCompatTextView atvInvitationMoney, @NonNull AppCompatTextView atvJoinUs,
            @NonNull AppCompatTextView atvMineAccount, @NonNull AppCompatTextView atvMyOrder,
            @NonNull AppCompatTextView atvMyTeam, @NonNull AppCompatTextView atvName,
            @NonNull ConstraintLayout ctlPlayRule, @NonNull ConstraintLayout ctlPromoter,
            @NonNull ConstraintLayout ctlVideoTeach, @NonNull LinearLayout llAllOrder,
            @NonNull RoundLinearLayout llInvite, @NonNull LinearLayout llWithdraw, @NonNull NestedScrollView nsvMine,
            @NonNull RecyclerView rcvJoinUs, @NonNull RecyclerView rcvMineAction, @NonNull RecyclerView rcvOrderState,
            @NonNull RoundedImageView rivAvatar, @NonNull RoundRelativeLayout rllMoney,
            @NonNull RoundRelativeLayout rrlMineBack, @NonNull RoundRelativeLayout rrlPersonAvatar,
            @NonNull RoundRelativeLayout rrlPersonMsg, @NonNull RoundRelativeLayout rrlQrCode,
            @NonNull ConstraintLayout rtlInvite, @NonNull RoundAppCompatTextView rtvCopy,
            @NonNull RoundAppCompatTextView rtvInviteCode, @NonNull RoundAppCompatTextView rtvMineEdit,
            @NonNull RoundAppCompatTextView rtvMsgCount) {
        this.rootView = rootView;
        this.aivBrokerage = aivBrokerage;
        this.aivInvitation = aivInvitation;
        this.aivPromoter = aivPromoter;
        this.aivRule = aivRule;
        this.aivVideoTeach = aivVideoTeach;
        this.atvAllAmounts = atvAllAmounts;
        this.atvFun = atvFun;
        this.atvInvitationMoney = atvInvitationMoney;
        this.atvJoinUs = atvJoinUs;
        this.atvMineAccount = atvMineAccount;
        this.atvMyOrder = atvMyOrder;
        this.atvMyTeam = atvMyTeam;
        this.atvName = atvName;
        this.ctlPlayRule = ctlPlayRule;
        this.ctlPromoter = ctlPromoter;
        this.ctlVideoTeach = ctlVideoTeach;
        this.llAllOrder = llAllOrder;
        this.llInvite = llInvite;
        this.llWithdraw = llWithdraw;
        this.nsvMine = nsvMine;
        this.rcvJoinUs = rcvJoinUs;
        this.rcvMineAction = rcvMineAction;
        this.rcvOrderState = rcvOrderState;
        this.rivAvatar = rivAvatar;
        this.rllMoney = rllMoney;
        this.rrlMineBack = rrlMineBack;
        this.rrlPersonAvatar = rrlPersonAvatar;
        this.rrlPersonMsg = rrlPersonMsg;
        this.rrlQrCode = rrlQrCode;
        this.rtlInvite = rtlInvite;
        this.rtvCopy = rtvCopy;
        this.rtvInviteCode = rtvInviteCode;
        this.rtvMineEdit = rtvMineEdit;
        this.rtvMsgCount = rtvMsgCount;
    }

    /**
     * Returns the view bind was called on, the top of the bound tree, not a copy.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the root itself, for
     * example through getRoot.
     */
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, supplies layout parameters for the root, and attachToParent decides
     * whether the root is then added to it. parent must be non-null whenever attachToParent is
     * true, because addView is called on it directly.
     */
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the layout's own root rather than parent.
        // The root is added separately below, so the view handed to bind is the NestedScrollView
        // that bind casts.
        View root = inflater.inflate(R.layout.activity_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated tree whose root is rootView. The lookup order
     * decides which ID is reported when several are missing. For example, with both aiv_rule and
     * rtv_copy absent, id ends as R.id.aiv_rule, because the block is left at the first null.
     */
    @NonNull
    public static ActivityMineBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; on the first missing one, id holds its ID.
        int id;
        // Breaking out of this labeled block skips the constructor call and falls to the error
        // path with id still set. Reaching the return inside it is the only normal way out.
        missingId: {
            id = R.id.aiv_brokerage;
            // findChildViewById is generic, so the local's declared class sets the cast. A view
            // under this ID of an unrelated class makes the assignment throw ClassCastException
            // rather than take the null branch.
            AppCompatImageView aivBrokerage = ViewBindings.findChildViewById(rootView, id);
            if (aivBrokerage == null) {
                break missingId;
            }

            id = R.id.aiv_invitation;
            AppCompatImageView aivInvitation = ViewBindings.findChildViewById(rootView, id);
            if (aivInvitation == null) {
                break missingId;
            }

            id = R.id.aiv_promoter;
            AppCompatImageView aivPromoter = ViewBindings.findChildViewById(rootView, id);
            if (aivPromoter == null) {
                break missingId;
            }

            id = R.id.aiv_rule;
            AppCompatImageView aivRule = ViewBindings.findChildViewById(rootView, id);
            if (aivRule == null) {
                break missingId;
            }

            id = R.id.aiv_video_teach;
            AppCompatImageView aivVideoTeach = ViewBindings.findChildViewById(rootView, id);
            if (aivVideoTeach == null) {
                break missingId;
            }

            id = R.id.atv_all_amounts;
            AppCompatTextView atvAllAmounts = ViewBindings.findChildViewById(rootView, id);
            if (atvAllAmounts == null) {
                break missingId;
            }

            id = R.id.atv_fun;
            AppCompatTextView atvFun = ViewBindings.findChildViewById(rootView, id);
            if (atvFun == null) {
                break missingId;
            }

            id = R.id.atv_invitation_money;
            AppCompatTextView atvInvitationMoney = ViewBindings.findChildViewById(rootView, id);
            if (atvInvitationMoney == null) {
                break missingId;
            }

            id = R.id.atv_join_us;
            AppCompatTextView atvJoinUs = ViewBindings.findChildViewById(rootView, id);
            if (atvJoinUs == null) {
                break missingId;
            }

            id = R.id.atv_mine_account;
            AppCompatTextView atvMineAccount = ViewBindings.findChildViewById(rootView, id);
            if (atvMineAccount == null) {
                break missingId;
            }

            id = R.id.atv_my_order;
            AppCompatTextView atvMyOrder = ViewBindings.findChildViewById(rootView, id);
            if (atvMyOrder == null) {
                break missingId;
            }

            id = R.id.atv_my_team;
            AppCompatTextView atvMyTeam = ViewBindings.findChildViewById(rootView, id);
            if (atvMyTeam == null) {
                break missingId;
            }

            id = R.id.atv_name;
            AppCompatTextView atvName = ViewBindings.findChildViewById(rootView, id);
            if (atvName == null) {
                break missingId;
            }

            id = R.id.ctl_play_rule;
            ConstraintLayout ctlPlayRule = ViewBindings.findChildViewById(rootView, id);
            if (ctlPlayRule == null) {
                break missingId;
            }

            id = R.id.ctl_promoter;
            ConstraintLayout ctlPromoter = ViewBindings.findChildViewById(rootView, id);
            if (ctlPromoter == null) {
                break missingId;
            }

            id = R.id.ctl_video_teach;
            ConstraintLayout ctlVideoTeach = ViewBindings.findChildViewById(rootView, id);
            if (ctlVideoTeach == null) {
                break missingId;
            }

            id = R.id.ll_all_order;
            LinearLayout llAllOrder = ViewBindings.findChildViewById(rootView, id);
            if (llAllOrder == null) {
                break missingId;
            }

            id = R.id.ll_invite;
            RoundLinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
            if (llInvite == null) {
                break missingId;
            }

            id = R.id.ll_withdraw;
            LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (llWithdraw == null) {
                break missingId;
            }

            // The scroll view is the root itself, so it gets no search and no null check. If
            // rootView is not a NestedScrollView this cast throws ClassCastException, but only
            // after the nineteen searches above have all succeeded.
            NestedScrollView nsvMine = (NestedScrollView) rootView;

            // Searches resume in the same pattern. Each assignment to id must stay before its
            // search, so that a null result reports the view that was being sought.
            id = R.id.rcv_join_us;
            RecyclerView rcvJoinUs = ViewBindings.findChildViewById(rootView, id);
            if (rcvJoinUs == null) {
                break missingId;
            }

            id = R.id.rcv_mine_action;
            RecyclerView rcvMineAction = ViewBindings.findChildViewById(rootView, id);
            if (rcvMineAction == null) {
                break missingId;
            }

            id = R.id.rcv_order_state;
            RecyclerView rcvOrderState = ViewBindings.findChildViewById(rootView, id);
            if (rcvOrderState == null) {
                break missingId;
            }

            id = R.id.riv_avatar;
            RoundedImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rivAvatar == null) {
                break missingId;
            }

            id = R.id.rll_money;
            RoundRelativeLayout rllMoney = ViewBindings.findChildViewById(rootView, id);
            if (rllMoney == null) {
                break missingId;
            }

            id = R.id.rrl_mine_back;
            RoundRelativeLayout rrlMineBack = ViewBindings.findChildViewById(rootView, id);
            if (rrlMineBack == null) {
                break missingId;
            }

            id = R.id.rrl_person_avatar;
            RoundRelativeLayout rrlPersonAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rrlPersonAvatar == null) {
                break missingId;
            }

            id = R.id.rrl_person_msg;
            RoundRelativeLayout rrlPersonMsg = ViewBindings.findChildViewById(rootView, id);
            if (rrlPersonMsg == null) {
                break missingId;
            }

            id = R.id.rrl_qr_code;
            RoundRelativeLayout rrlQrCode = ViewBindings.findChildViewById(rootView, id);
            if (rrlQrCode == null) {
                break missingId;
            }

            id = R.id.rtl_invite;
            ConstraintLayout rtlInvite = ViewBindings.findChildViewById(rootView, id);
            if (rtlInvite == null) {
                break missingId;
            }

            id = R.id.rtv_copy;
            RoundAppCompatTextView rtvCopy = ViewBindings.findChildViewById(rootView, id);
            if (rtvCopy == null) {
                break missingId;
            }

            id = R.id.rtv_invite_code;
            RoundAppCompatTextView rtvInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (rtvInviteCode == null) {
                break missingId;
            }

            id = R.id.rtv_mine_edit;
            RoundAppCompatTextView rtvMineEdit = ViewBindings.findChildViewById(rootView, id);
            if (rtvMineEdit == null) {
                break missingId;
            }

            id = R.id.rtv_msg_count;
            RoundAppCompatTextView rtvMsgCount = ViewBindings.findChildViewById(rootView, id);
            if (rtvMsgCount == null) {
                break missingId;
            }

            // Reached only when all 33 searched views were found. rootView is cast again for the
            // private root, so the root and nsvMine arguments are the same object.
            return new ActivityMineBinding((NestedScrollView) rootView, aivBrokerage, aivInvitation, aivPromoter,
                    aivRule, aivVideoTeach, atvAllAmounts, atvFun, atvInvitationMoney, atvJoinUs, atvMineAccount,
                    atvMyOrder, atvMyTeam, atvName, ctlPlayRule, ctlPromoter, ctlVideoTeach, llAllOrder, llInvite,
                    llWithdraw, nsvMine, rcvJoinUs, rcvMineAction, rcvOrderState, rivAvatar, rllMoney, rrlMineBack,
                    rrlPersonAvatar, rrlPersonMsg, rrlQrCode, rtlInvite, rtvCopy, rtvInviteCode, rtvMineEdit,
                    rtvMsgCount);
        }
        // getResourceName turns the numeric ID into a name of the form package:id/entry. For
        // example, the name ends in id/aiv_rule when that view was the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names exactly one view even when more are absent, since the searches after
        // the first failure never ran.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
