/*
 * Empty activity that the splash screen starts; it adds nothing to its base class.
 */
package net.v2.shab;

public class Index extends android.support.v7.app.AppCompatActivity
{
}
