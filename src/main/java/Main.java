/*
 * Speaks one fixed text string once through the shared text-to-speech helper.
 */
import com.jacob.util.JacobTTSUtil;

public class Main {
    public static void main(String[] args) {
        String text = "OP230未加工";
        JacobTTSUtil.speak(text);
    }
}
