/*
 * Static helpers, each wrapping one framework call. They build an audio focus request and set its
 * attributes and change listener, get a localized date-time pattern, work out month starts and the
 * UTC zone, and set the colour space for bitmap decoding. None of them keeps any state; each
 * returns or changes only what it is given.
 */
package playback;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class PlatformApis {

    /**
     * Focus request for full audio focus gain.
     */
    public static AudioFocusRequest.Builder createFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static String localizedDateTimePattern(FormatStyle formatStyle, Chronology chronology, Locale locale) {
        // Passing null as the time style gives the date-only pattern for the given style,
        // chronology and locale.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatStyle, null, chronology, locale);
    }

    public static LocalDate firstOfMonth(int year, int month) {
        // LocalDate.of throws DateTimeException if month is outside 1 to 12 or the year is out of
        // range.
        return LocalDate.of(year, month, 1);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime firstDayOfMonth(ZonedDateTime zonedDateTime) {
        // Time of day and zone are kept; for example, day 17 at 09:30 becomes day 1 at 09:30.
        return zonedDateTime.withDayOfMonth(1);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setFocusAudioAttributes(AudioFocusRequest.Builder builder, AudioAttributes audioAttributes) {
        builder.setAudioAttributes(audioAttributes);
    }

    public static void setFocusChangeListener(AudioFocusRequest.Builder builder, AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        // The focus-change listener is called on the given handler's thread.
        builder.setOnAudioFocusChangeListener(onAudioFocusChangeListener, handler);
    }
}
