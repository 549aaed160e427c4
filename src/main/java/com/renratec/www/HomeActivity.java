/*
 * Sets up the home screen: it starts the CheckVpnConnection service, places the instructions
 * fragment and wires four buttons. Through the helper open, each button opens its own screen with
 * a fresh Intent on every tap.
 */
package com.renratec.www;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.renratec.www.activities.OneButtonActivity;
import com.renratec.www.fragments.InstructionsFragment;
import com.renratec.www.quiz_activity.MainActivity;
import com.renratec.www.services.CheckVpnConnection;

/**
 * The launcher: starts the network watch, shows the rules and a button for each earning screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Runs on every onCreate, rotations included; Android does not start a running service a
        // second time, it only delivers another start command.
        startService(new Intent(this, CheckVpnConnection.class));
        // Only on a fresh start, because after a recreate the fragment manager restores the
        // fragment itself, and replacing it again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.instructions_container, new InstructionsFragment())
                    .commit();
        }
        open(R.id.installAppBtn, InstallAppActivity.class);
        open(R.id.youtubeVideoBtn, YoutubeVideoActivity.class);
        open(R.id.watchAdBtn, OneButtonActivity.class);
        open(R.id.playQuizBtn, MainActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it.
     */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, screen));
            }
        });
    }
}
