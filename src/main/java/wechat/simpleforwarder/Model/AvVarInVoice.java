/*
 * Carries three public string fields and has no methods or logic.
 */
package wechat.simpleforwarder.Model;

public class AvVarInVoice {
    public String field_content;
    public String field_imgPath;
    public String field_isSend;
}
