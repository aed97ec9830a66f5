/*
 * Binds the activity_my_team layout, whose root is a RelativeLayout, to typed references. inflate
 * builds the tree and passes its root to bind. bind searches for fourteen child views by resource
 * ID in a fixed order and gives them to the private constructor. The first view not found ends
 * binding with a NullPointerException naming its ID, and every public field comes from a search
 * rather than from the root.
 */
package com.xm.linghiproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.xm.linghiproject.R;
import com.xm.linghiproject.ui.round.RoundAppCompatTextView;
import com.xm.linghiproject.ui.round.RoundRelativeLayout;

public final class ActivityMyTeamBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts rootView to RelativeLayout only after all fourteen searches
     * succeed, so a root of another class fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each view field's declared class must match, or be a superclass of, the view under its ID;
     * otherwise the assignment in bind throws ClassCastException instead of reporting a missing
     * view.
     */
    @NonNull
    public final AppBarLayout ablTeam;

    @NonNull
    public final AppCompatImageView aivTeamBack;

    @NonNull
    public final AppCompatImageView aivTeamEmpty;

    @NonNull
    public final AppCompatTextView atvInviteAmount;

    @NonNull
    public final RoundAppCompatTextView atvInviteFriends;

    @NonNull
    public final AppCompatTextView atvInviteNew;

    @NonNull
    public final AppCompatTextView atvRule1;

    @NonNull
    public final AppCompatTextView atvRule2;

    @NonNull
    public final AppCompatTextView atvTeamEmpty;

    @NonNull
    public final AppCompatTextView atvTeamNumber;

    @NonNull
    public final RoundRelativeLayout clTeamEmpty;

    @NonNull
    public final RecyclerView rcvTeamMember;

    @NonNull
    public final RelativeLayout rlTeamFinish;

    @NonNull
    public final RelativeLayout tlTeam;

    /**
     * Only bind calls this, after every argument has passed a null check; each reference is stored
     * unchanged.
     */
    private ActivityMyTeamBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout ablTeam,
            @NonNull AppCompatImageView aivTeamBack, @NonNull AppCompatImageView aivTeamEmpty,
            @NonNull AppCompatTextView atvInviteAmount, @NonNull RoundAppCompatTextView atvInviteFriends,
            @NonNull AppCompatTextView atvInviteNew, @NonNull AppCompatTextView atvRule1,
            @NonNull AppCompatTextView atvRule2, @NonNull AppCompatTextView atvTeamEmpty,
            @NonNull AppCompatTextView atvTeamNumber, @NonNull RoundRelativeLayout clTeamEmpty,
            @NonNull RecyclerView rcvTeamMember, @NonNull RelativeLayout rlTeamFinish, @NonNull RelativeLayout tlTeam) {
        this.rootView = rootView;
        this.ablTeam = ablTeam;
        this.aivTeamBack = aivTeamBack;
        this.aivTeamEmpty = aivTeamEmpty;
        this.atvInviteAmount = atvInviteAmount;
        this.atvInviteFriends = atvInviteFriends;
        this.atvInviteNew = atvInviteNew;
        this.atvRule1 = atvRule1;
        this.atvRule2 = atvRule2;
        this.atvTeamEmpty = atvTeamEmpty;
        this.atvTeamNumber = atvTeamNumber;
        this.clTeamEmpty = clTeamEmpty;
        this.rcvTeamMember = rcvTeamMember;
        this.rlTeamFinish = rlTeamFinish;
        this.tlTeam = tlTeam;
    }

    /**
     * Returns the RelativeLayout bind was called on, not a copy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the caller must attach getRoot itself.
     */
    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since parent.addView runs whenever
     * attachToParent is true.
     */
    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root instead of parent, which
        // bind needs in order to cast to RelativeLayout. Attaching happens in the next step,
        // before binding.
        View root = inflater.inflate(R.layout.activity_my_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fills the fields from an inflated tree. For example, if rcv_team_member and tl_team are both
     * absent, the block is left at rcv_team_member, the twelfth search, and only that name appears
     * in the error.
     */
    @NonNull
    public static ActivityMyTeamBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; on the first missing one, id holds its ID.
        int id;
        // A break exits this block with id holding the ID just searched; the return inside is the
        // only normal exit.
        missingId: {
            id = R.id.abl_team;
            AppBarLayout ablTeam = ViewBindings.findChildViewById(rootView, id);
            if (ablTeam == null) {
                break missingId;
            }

            id = R.id.aiv_team_back;
            AppCompatImageView aivTeamBack = ViewBindings.findChildViewById(rootView, id);
            if (aivTeamBack == null) {
                break missingId;
            }

            id = R.id.aiv_team_empty;
            AppCompatImageView aivTeamEmpty = ViewBindings.findChildViewById(rootView, id);
            if (aivTeamEmpty == null) {
                break missingId;
            }

            id = R.id.atv_invite_amount;
            AppCompatTextView atvInviteAmount = ViewBindings.findChildViewById(rootView, id);
            if (atvInviteAmount == null) {
                break missingId;
            }

            id = R.id.atv_invite_friends;
            RoundAppCompatTextView atvInviteFriends = ViewBindings.findChildViewById(rootView, id);
            if (atvInviteFriends == null) {
                break missingId;
            }

            id = R.id.atv_invite_new;
            AppCompatTextView atvInviteNew = ViewBindings.findChildViewById(rootView, id);
            if (atvInviteNew == null) {
                break missingId;
            }

            id = R.id.atv_rule1;
            AppCompatTextView atvRule1 = ViewBindings.findChildViewById(rootView, id);
            if (atvRule1 == null) {
                break missingId;
            }

            id = R.id.atv_rule2;
            AppCompatTextView atvRule2 = ViewBindings.findChildViewById(rootView, id);
            if (atvRule2 == null) {
                break missingId;
            }

            id = R.id.atv_team_empty;
            AppCompatTextView atvTeamEmpty = ViewBindings.findChildViewById(rootView, id);
            if (atvTeamEmpty == null) {
                break missingId;
            }

            id = R.id.atv_team_number;
            AppCompatTextView atvTeamNumber = ViewBindings.findChildViewById(rootView, id);
            if (atvTeamNumber == null) {
                break missingId;
            }

            id = R.id.cl_team_empty;
            RoundRelativeLayout clTeamEmpty = ViewBindings.findChildViewById(rootView, id);
            if (clTeamEmpty == null) {
                break missingId;
            }

            id = R.id.rcv_team_member;
            RecyclerView rcvTeamMember = ViewBindings.findChildViewById(rootView, id);
            if (rcvTeamMember == null) {
                break missingId;
            }

            id = R.id.rl_team_finish;
            RelativeLayout rlTeamFinish = ViewBindings.findChildViewById(rootView, id);
            if (rlTeamFinish == null) {
                break missingId;
            }

            id = R.id.tl_team;
            RelativeLayout tlTeam = ViewBindings.findChildViewById(rootView, id);
            if (tlTeam == null) {
                break missingId;
            }

            // Reached only when all fourteen searches returned a view.
            return new ActivityMyTeamBinding((RelativeLayout) rootView, ablTeam, aivTeamBack, aivTeamEmpty,
                    atvInviteAmount, atvInviteFriends, atvInviteNew, atvRule1, atvRule2, atvTeamEmpty, atvTeamNumber,
                    clTeamEmpty, rcvTeamMember, rlTeamFinish, tlTeam);
        }
        // Converts the numeric id into its resource name, of the form package:id/entry, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries one name; IDs later in the order are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
