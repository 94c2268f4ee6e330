/*
 * Shows the order-request layout as a full-width dialog pinned to the bottom of the screen with a
 * transparent background. Two bubble views fade in one second apart. Either button closes the
 * dialog. Views are bound in onCreate, so the annotated fields stay null until the dialog is first
 * shown.
 */
package com.lanlabex.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanlabex.R;

public class NewRequestPopup extends Dialog{

   /**
    * Filled by ButterKnife.bind in onCreate; reading these fields earlier gives null.
    */
   @BindView(R.id.bubble1)
    View bubble1;
   @BindView(R.id.bubble2)
    View bubble2;
   @BindView(R.id.btn_accept)
    AppCompatButton btnAccept;
   @BindView(R.id.btn_reject)
    AppCompatButton btnReject;

    public NewRequestPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_request);
        // Must come after setContentView, because binding looks up the ids in the content just
        // set.
        ButterKnife.bind(this);

        // Width fills the screen and height wraps the content; with bottom gravity the dialog sits
        // at the screen's lower edge.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // The transparent background hides the default dialog frame, so only the layout's own
        // shapes are visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setWindowAnimations(R.style.DialogAnimation);

        createBubbleAnimation();
    }

    /**
     * bubble1 fades in at once; bubble2 gets the same fade 1000 ms later. Each bubble has an
     * animation of its own, so the second does not restart the first.
     */
    private void createBubbleAnimation() {
        final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        bubble1.setAnimation(animation);

        bubble1.startAnimation(animation);
        // The start offset keeps bubble2 transparent until its fade begins.
        Animation delayedAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        delayedAnimation.setStartOffset(1000);
        bubble2.startAnimation(delayedAnimation);


    }

    /**
     * Both buttons share this handler, and both branches only dismiss the dialog, so accept and
     * reject act the same here.
     */
    @OnClick({R.id.btn_accept, R.id.btn_reject})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.btn_accept:
                dismiss();
                break;

            case R.id.btn_reject:
                dismiss();
                break;
        }

    }
}
