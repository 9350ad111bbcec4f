/*
 * Keeps one shared settings instance with an interval and lists of selected friends and groups.
 */
package wechat.simpleforwarder.Model;

import java.util.ArrayList;
import java.util.List;

public class ForwardSetting extends BaseSetting {

    public static volatile ForwardSetting instance;

    /**
     * With double-checked locking, the unlocked check skips the lock once the instance is set. The
     * second check stops two threads from both calling load.
     */
    public static ForwardSetting getInstance(){
        if (instance==null)
            synchronized (ForwardSetting.class){
                if (instance==null)
                    instance = ForwardSetting.load(ForwardSetting.class);
            }
        return instance;
    }

    public long intervalTime=5000;


    public long getIntervalTime() {

        // A zero or negative interval reads back as 1, and 5000 passes through unchanged.
        return intervalTime<=0?1:intervalTime;
    }
    public List<String> selectedFriends;
    public List<String> selectedGroups;
    /**
     * Returns a new list with friends first, then groups, skipping null lists. Duplicates are
     * kept, and if both lists are null the result is empty.
     */
    public ArrayList<String> getSelectedGroupsAndFriends(){
        ArrayList<String> lis = new ArrayList<>();
        if (selectedFriends!=null)
            lis.addAll(selectedFriends);
        if (selectedGroups!=null)
            lis.addAll(selectedGroups);
        return lis;
    }
}
