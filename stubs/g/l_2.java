// Stand-in: made-up name of appcompat's AppCompatActivity (appcompat is not on the classpath; this screen uses only what ComponentActivity has).
package g;

public class l_2 extends androidx.activity.ComponentActivity
{
}
