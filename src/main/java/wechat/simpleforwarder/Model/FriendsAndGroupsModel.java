/*
 * Bundles friend, group and chat room member lists into one value holder.
 */
package wechat.simpleforwarder.Model;

import java.util.ArrayList;

public class FriendsAndGroupsModel {
    public ArrayList<FriendModel> friendModelArrayList;
    public ArrayList<GroupModel> groupModelArrayList;
    public ArrayList<ChatRoomMemberModel> allChatRoomMemberModels;
}
