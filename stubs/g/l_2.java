// Stand-in: made-up name of appcompat's AppCompatActivity; hands on to the real one.
package g;

public class l_2 extends androidx.appcompat.app.AppCompatActivity
{
}
