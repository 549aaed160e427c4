package com.renratec.www;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renratec.www.fragments.InstructionsFragment;

/**
 * The launcher: the rules, and a button for each earning screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.instructions_container, new InstructionsFragment())
                    .commit();
        }
    }
}
