package a.a;

/**
 * View ids that the code-built layouts set and their callers look up.
 */
public class a_2 {
    public static final int title = 0x7f010001;
    public static final int msg = 0x7f010002;
    public static final int edit_text = 0x7f010003;
}
