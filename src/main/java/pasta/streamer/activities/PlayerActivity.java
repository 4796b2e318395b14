/*
 * Inflates activity_player through data binding, which builds the binding class for the current
 * configuration, and makes that layout's toolbar the action bar.
 */
package pasta.streamer.activities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import pasta.streamer.R;
import pasta.streamer.databinding.ActivityPlayerBinding;

public class PlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        setSupportActionBar(binding.toolbar);
    }
}
