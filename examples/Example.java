/*
 * Prints three drawable ids from R, each as eight hex digits with leading zeros, one per line.
 */
import com.melbevan.drops.international.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("word_6 = 0x%08x%n", R.drawable.word_6);
        System.out.printf("zui_shadow_toolbar = 0x%08x%n", R.drawable.zui_shadow_toolbar);
    }
}
