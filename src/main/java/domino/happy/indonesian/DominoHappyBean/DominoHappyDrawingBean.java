/*
 * Carries the data shown when cards are opened: card data and winning areas as int arrays, plus a
 * player score and a win score, all through setters and getters that do no checks.
 */
package domino.happy.indonesian.DominoHappyBean;

/*
 * 开牌的数据
 * */
public class DominoHappyDrawingBean {
	private int[] cardData;
	private int[] winArea;
	private int playerScore;
	private int winScore;
	
	public int[] getCardData() {
		return cardData;
	}
	public int getPlayerScore() {
		return playerScore;
	}

	public int[] getWinArea() {
		return winArea;
	}
	public int getWinScore() {
		return winScore;
	}
	/**
	 * Keeps the caller's array reference rather than a copy, so later writes to that array show
	 * through getCardData; setWinArea behaves the same way.
	 */
	public void setCardData(int[] cardData) {
		this.cardData = cardData;
	}
	public void setPlayerScore(int playerScore) {
		this.playerScore = playerScore;
	}
	public void setWinArea(int[] winArea) {
		this.winArea = winArea;
	}
	public void setWinScore(int winScore) {
		this.winScore = winScore;
	}
}
