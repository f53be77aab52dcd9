// Build step: turns an AAR typed on the old support library into its androidx form
// (dagger-android-support 2.16 is published only for android.support.v4.app.Fragment).
// Usage: java Jetify.java <in.aar> <out.aar>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        File in = new File(args[0]);
        File out = new File(args[1]);
        out.getAbsoluteFile().getParentFile().mkdirs();
        Processor.Companion.createProcessor(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, null, null)
                .transform(Set.of(new FileMapping(in, out)), false);
    }
}
