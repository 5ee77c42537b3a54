/*
 * Draws a grid of soup-can pictures, one per entry in FLAVORS, then a signature label in the lower
 * right of the window. run walks the flavors in order, turns a column and row index into a pixel
 * corner with calcCanX and calcCanY, and hands each corner to drawCan. drawCan stacks rectangles,
 * ovals and centered labels, and later adds paint over earlier ones.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
 * This program draws an Andy Warhol-ish image of soup cans, laid out in rows.
 */

public class Artistry extends GraphicsProgram{
	
	/* Layout and drawing constants. */
	
	public static final int APPLICATION_WIDTH = 500;
	public static final int APPLICATION_HEIGHT = 450;
	
	private static final double CAN_HEIGHT = 140;
	private static final double CAN_WIDTH = 100;
	private static final double SEAL_RADIUS = 13;
	
	private static final double LID_THICKNESS = 20;
	/**
	 * With a 140-pixel can, the logo baseline is 43 pixels into each half and the sub-logo
	 * baseline is 63.
	 */
	private static final double LOGO_OFFSET = CAN_HEIGHT/2 - 27;
	private static final double SUBLOGO_OFFSET = CAN_HEIGHT/2 - 7;

	private static final double HOR_MARGIN = 50;
	private static final double VER_MARGIN = 50;
	private static final double CAN_SPACE = 50;
	
	/**
	 * The array length sets how many cans run draws.
	 */
	private static final String[] FLAVORS = {"TOMATO","VEGETABLE","GREEN PEA","BEEF", "CHICKEN", "ONION"};
	private static final double BOTTOM_OFFSET = 5;
	private static final double LEFT_OVAL_TRIM = 1, OVAL_WIDTH_TRIM = 4;

	private static final String AUTHOR = "Jordan Vale";
	private static final double SIG_MARGIN = 5;
	
	public static void main(String[] args){
		new Artistry().start();
	}
	
	public void run(){

		int i, j;
		// i is the column and j is the row.
		j = i = 0;
		for (int k = 0; k < FLAVORS.length; k++){
			double x = calcCanX(i);
			double y = calcCanY(j);
			drawCan(FLAVORS[k], x, y);
			// Start a new row when the next can would cross the right margin
			if (calcCanX(i+1) + CAN_WIDTH > APPLICATION_WIDTH - HOR_MARGIN){
				j = j + 1;
				i = 0;
			}
			else{
				i += 1;
			}
		}
		signName(AUTHOR);
	}
	
	private double calcCanX(int i){
		return HOR_MARGIN + i*(CAN_WIDTH + CAN_SPACE);
	}
	
	private double calcCanY(int j){
		return VER_MARGIN + j*(CAN_HEIGHT + CAN_SPACE);
	}
	
	private void drawCan(String flavor, double x, double y){
		double cx = x + CAN_WIDTH/2;
		double yStart = y + CAN_HEIGHT/2;
		// The red top half and white bottom half are filled, and skinCan is added after them as an
		// unfilled outline around both.
		GRect canRed = new GRect(x, y, CAN_WIDTH, CAN_HEIGHT/2);
		canRed.setColor(Color.RED);
		canRed.setFilled(true);
		GRect canWhite = new GRect(x, yStart, CAN_WIDTH, CAN_HEIGHT/2);
		canWhite.setColor(Color.WHITE);
		canWhite.setFilled(true);
		GRect skinCan = new GRect(x, y, CAN_WIDTH, CAN_HEIGHT);		
		add(canRed);
		add(canWhite);
		add(skinCan);
		
		GOval canLID1 = newTrimOval(x, y - LID_THICKNESS/2, CAN_WIDTH, LID_THICKNESS, Color.GRAY, true); // Top lid
		GOval canLID2 = newTrimOval(x, y + CAN_HEIGHT - LID_THICKNESS/2, CAN_WIDTH, LID_THICKNESS, Color.GRAY, true); // Bottom lid
		// This disk sits 5 pixels above the gray bottom lid and is drawn over it, leaving a gray
		// rim showing below.
		GOval canLID3 = newTrimOval(x, y + CAN_HEIGHT - LID_THICKNESS/2 - BOTTOM_OFFSET, CAN_WIDTH, LID_THICKNESS, Color.WHITE, true); // Bottom white disk
		GOval canLID4 = newTrimOval(x, y + CAN_HEIGHT/2 - LID_THICKNESS/2, CAN_WIDTH, LID_THICKNESS, Color.RED, true); // Middle red disk
		add(canLID1);
		add(canLID2);
		add(canLID3);
		add(canLID4);
		
		// The seal is centered at y + 80, which is 10 pixels below the seam between the halves.
		GOval canSEAL = new GOval(cx - SEAL_RADIUS, y + (CAN_HEIGHT + LID_THICKNESS)/2 - SEAL_RADIUS, 2*SEAL_RADIUS, 2*SEAL_RADIUS);
		canSEAL.setColor(new Color(184, 134, 11));
		canSEAL.setFilled(true);
		add(canSEAL);
		
		GLabel canBRAND = newCenteredLabel("Campbell's", cx, y + LOGO_OFFSET, "Serif-bold-18", Color.WHITE); 
		GLabel canSUBBRAND = newCenteredLabel("Condensed", cx, y + SUBLOGO_OFFSET, "SansSerif", Color.WHITE);
		GLabel canFLAVOR = newCenteredLabel(flavor, cx, yStart + LOGO_OFFSET, "SansSerif-bold-16", Color.RED);
		GLabel canSOUP = newCenteredLabel("SOUP", cx, yStart + SUBLOGO_OFFSET, "SansSerif-bold-16", Color.BLACK);
		add(canBRAND);
		add(canSUBBRAND);
		add(canFLAVOR);
		add(canSOUP);
	}
		
	private void signName(String author){
		GLabel signature = new GLabel("Artistry by " + author);
		// Computing x from getWidth right-aligns the text 5 pixels from the right edge. The y
		// value sets the label's baseline 5 pixels above the bottom.
		signature.setLocation(APPLICATION_WIDTH - signature.getWidth() - SIG_MARGIN, APPLICATION_HEIGHT - SIG_MARGIN);
		add(signature);
	}
	/* The following methods are helper methods. */
																	
	
	private GOval newTrimOval (double x, double y, double width, double height, Color color, boolean fill){
		// The oval shifts 1 pixel right and shrinks 4 pixels, so it stays inside the can outline.
		GOval canLID = new GOval(x + LEFT_OVAL_TRIM, y, width - OVAL_WIDTH_TRIM, height);
		canLID.setColor(color);
		canLID.setFilled(fill);
		return canLID;
	}
	
	private GLabel newCenteredLabel(String string, double cx, double y, String font, Color color){
		GLabel label = new GLabel(string);
		label.setFont(font);
		// The width is read after setFont so that centering uses the final text size.
		label.setLocation(cx - label.getWidth()/2, y);
		label.setColor(color);
		return label;
	}
	
}
