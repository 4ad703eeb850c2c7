/*
 * Holds one player's nickname, chair ID, face ID, server score and current score, each through its
 * own plain getter and setter; no setter changes any other field.
 */
package domino.happy.indonesian.DominoHappyBean;

/*
 * 玩家游戏币
 * */
public class DominoHappyPlayerBean {
	private String nickName=null;
	/**
	 * Defaults to -1, while the other three int fields start at 0 and nickName starts at null,
	 * until the matching setter is called.
	 */
	private int chairID=-1;
	private int serverScore=0;
	private int curScore=0;
	private int faceID=0;
	
	public int getChairID() {
		return chairID;
	}
	public int getCurScore() {
		return curScore;
	}
	public int getFaceID() {
		return faceID;
	}
	public String getNickName() {
		return nickName;
	}
	public int getServerScore() {
		return serverScore;
	}
	public void setChairID(int chairID) {
		this.chairID = chairID;
	}
	public void setCurScore(int curScore) {
		this.curScore = curScore;
	}
	public void setFaceID(int faceID) {
		this.faceID = faceID;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public void setServerScore(int serverScore) {
		this.serverScore = serverScore;
	}
}
