/*
 * Prints the store-list URL, then a details-and-image line per argument triple.
 */
import com.util.Constant;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constant.STORE_LIST_URL);
        // A trailing incomplete triple is skipped: five arguments print one line.
        for (int i = 0; i + 2 < args.length; i += 3) {
            Constant.STORE_IDD = args[i];
            Constant.STORE_NAMEE = args[i + 1];
            System.out.println(Constant.STORE_NAMEE + " " + Constant.DETAILS_URL + Constant.STORE_IDD
                    + " " + Constant.IMAGE_PATH_URL + args[i + 2]);
        }
    }
}
