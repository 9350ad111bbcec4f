/*
 * A plain holder of three public string fields, with no behavior.
 */
package wechat.simpleforwarder.Model;

public class GroupModel {
    public String mainId;
    public String userName;
    public String pyInitial;
}
