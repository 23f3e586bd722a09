// Replacement (stubs/) for MVVMHabit's ContainerActivity: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

/**
 * Shows the fragment that startContainerActivity names (its canonical class name), with the given
 * bundle as its arguments.
 */
public class ContainerActivity extends AppCompatActivity {

    private static final String FRAGMENT_TAG = "content_fragment_tag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the fragment manager restores the fragment itself.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) != null) {
            return;
        }
        String name = getIntent().getStringExtra(ParameterField.CANONICAL_NAME);
        if (name == null) {
            throw new IllegalArgumentException("ContainerActivity needs the fragment's canonical name");
        }
        Fragment fragment = newFragment(name);
        Bundle args = getIntent().getBundleExtra(ParameterField.BUNDLE);
        if (args != null) {
            fragment.setArguments(args);
        }
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, FRAGMENT_TAG)
                .commitNow();
    }

    private Fragment newFragment(String canonicalName) {
        // A nested class's canonical name uses '.', its binary name '$': try each split.
        String name = canonicalName;
        while (true) {
            try {
                return (Fragment) Class.forName(name).newInstance();
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new RuntimeException("No fragment class " + canonicalName, e);
                }
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create fragment " + canonicalName, e);
            }
        }
    }
}
