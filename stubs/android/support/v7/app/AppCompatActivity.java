// Stand-in for the support library.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity
{
    /**
     * Returns the framework action bar here, unlike the support library, which returns its own
     * ActionBar type.
     */
    public android.app.ActionBar getSupportActionBar()
    {
        return getActionBar();
    }
}
