/*
 * Holds one bet as three plain integers, an area index, a chair ID and a chip index, each read and
 * written through getters and setters that do no checks.
 */
package domino.happy.indonesian.DominoHappyBean;

public class DominoHappyCurBetsBean {
	private int areaIndex;
	private int chairID;
	private int chipIndex;
	
	public int getAreaIndex() {
		return areaIndex;
	}
	public int getChairID() {
		return chairID;
	}
	public int getChipIndex() {
		return chipIndex;
	}
	public void setAreaIndex(int areaIndex) {
		this.areaIndex = areaIndex;
	}
	public void setChairID(int chairID) {
		this.chairID = chairID;
	}
	public void setChipIndex(int chipIndex) {
		this.chipIndex = chipIndex;
	}
}
