/*
 * Prints the build identity from BuildConfig. It then shows four CardView attribute names, each
 * with its styleable index and the attribute id stored at that slot of R.styleable.CardView.
 */
import androidx.cardview.R;
import com.seldero.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        print("cardCornerRadius", R.styleable.CardView_cardCornerRadius);
        print("cardElevation", R.styleable.CardView_cardElevation);
        print("contentPadding", R.styleable.CardView_contentPadding);
        print("android_minWidth", R.styleable.CardView_android_minWidth);
    }

    static void print(String name, int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        System.out.println(name + ": index " + index + ", id " + R.styleable.CardView[index]);
    }
}
