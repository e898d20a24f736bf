/*
 * Inflates the generated binding for the main layout and makes its root the activity's entire
 * content view.
 */
package foss.coolest.fucker;

import android.app.Activity;
import android.os.Bundle;

import foss.coolest.fucker.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
