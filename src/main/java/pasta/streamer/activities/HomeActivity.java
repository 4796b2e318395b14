/*
 * Inflates activity_home through data binding, makes its toolbar the action bar and, on a first
 * start only, puts a HomeFragment into the fragment frame.
 */
package pasta.streamer.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import pasta.streamer.R;
import pasta.streamer.databinding.ActivityHomeBinding;
import pasta.streamer.fragments.HomeFragment;

/**
 * The launcher screen. Its fragment frame starts with the home fragment.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        setSupportActionBar(binding.toolbar);
        // After a recreate the fragment manager restores the earlier fragment itself, so adding
        // here would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new HomeFragment()).commit();
        }
    }
}
