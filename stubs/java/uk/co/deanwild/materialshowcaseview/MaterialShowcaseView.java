/*
 * Imitates the showcase library's builder with a plain dimmed panel pushed below its target,
 * whereas the library draws its overlay with a highlighted cut-out around the target.
 */
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Replacement for the showcase library, which is not served: after the delay it lays a dimmed
 * overlay over the activity with the title, the text and a dismiss button just under its target.
 * With a singleUse id it shows once per id; dismissing removes it.
 */
public class MaterialShowcaseView extends FrameLayout {

    private static final String PREFS = "material_showcaseview_prefs";

    private final Activity activity;
    private final TextView title;
    private final TextView content;
    private final Button dismiss;
    private View target;
    private int delay;
    private String singleUseId;

    private MaterialShowcaseView(Activity activity) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(Color.argb(200, 0, 0, 0));
        setClickable(true);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(40, 20, 40, 20);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTextSize(22);
        content = new TextView(activity);
        content.setTextColor(Color.WHITE);
        dismiss = new Button(activity);
        dismiss.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(MaterialShowcaseView.this);
            }
        });
        box.addView(title);
        box.addView(content);
        box.addView(dismiss);
        addView(box);
    }

    private void present() {
        SharedPreferences used = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        if (singleUseId != null) {
            if (used.getBoolean(singleUseId, false)) {
                return;
            }
            used.edit().putBoolean(singleUseId, true).apply();
        }
        if (target != null) {
            int[] place = new int[2];
            target.getLocationInWindow(place);
            getChildAt(0).setTranslationY(place[1] + target.getHeight());
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static class Builder {
        private final MaterialShowcaseView view;

        public Builder(Activity activity) {
            view = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            view.target = target;
            return this;
        }

        /**
         * Does nothing in this stub, unlike the library, where it makes the highlight around the
         * target a circle.
         */
        public Builder withCircleShape() {
            return this;
        }

        public Builder setTitleText(String text) {
            view.title.setText(text);
            return this;
        }

        public Builder setDismissText(String text) {
            view.dismiss.setText(text);
            return this;
        }

        public Builder setContentText(String text) {
            view.content.setText(text);
            return this;
        }

        public Builder setDelay(int millis) {
            view.delay = millis;
            return this;
        }

        public Builder singleUse(String id) {
            view.singleUseId = id;
            return this;
        }

        /**
         * Ignored here: the panel appears and goes at once, while the library fades it in and out.
         */
        public Builder useFadeAnimation() {
            return this;
        }

        public MaterialShowcaseView show() {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.present();
                }
            }, view.delay);
            return view;
        }
    }
}
