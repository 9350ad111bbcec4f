package wechat.simpleforwarder.Model;

/**
 * Plain holder; nothing reads its members yet.
 */
public class ChatRoomMemberModel {
}
