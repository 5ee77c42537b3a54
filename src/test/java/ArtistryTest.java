/*
 * Runs the Artistry program, sets it to its application size and paints it onto an RGB image, then
 * checks pixel colours. Six cells in two rows of three must each show red, dark-gold and black at
 * fixed offsets, with red text below. Sample points between and below the cells must stay white,
 * and black signature pixels must end by x = 495.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest{
	
	@Test
	public void drawsSixCansInTwoRowsAndSignsBottomRight(){
		Artistry artistry = new Artistry();
		artistry.run();
		// Without a size, paintComponent's white background fill covers zero area, so the white
		// pixel checks would fail.
		artistry.setSize(Artistry.APPLICATION_WIDTH, Artistry.APPLICATION_HEIGHT);
		BufferedImage image = new BufferedImage(Artistry.APPLICATION_WIDTH, Artistry.APPLICATION_HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();
		
		// The cells' top-left corners are at (50, 50), (200, 50), (350, 50) and the same three x
		// values at y = 240.
		for (int y : new int[] {50, 240}){
			for (int x : new int[] {50, 200, 350}){
				assertEquals(Color.RED.getRGB(), image.getRGB(x + 3, y + 20));
				assertEquals(new Color(184, 134, 11).getRGB(), image.getRGB(x + 50, y + 80));
				assertEquals(Color.BLACK.getRGB(), image.getRGB(x, y + 90));
				assertTrue("flavour under the seal", count(image, x, y + 98, x + 100, y + 114, Color.RED) > 0);
			}
		}
		assertEquals(Color.WHITE.getRGB(), image.getRGB(470, 100));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(20, 420));
		assertTrue("signature ends at x = 495", count(image, 485, 430, 495, 445, Color.BLACK) > 0);
		assertEquals(0, count(image, 496, 0, 500, 450, Color.BLACK));
		assertEquals(0, count(image, 300, 401, 500, 425, Color.BLACK));
	}
	
	/**
	 * Counts pixels exactly matching the colour over a half-open box, so count(image, 485, 430,
	 * 495, 445, ...) covers x 485 to 494 and y 430 to 444.
	 */
	private static int count(BufferedImage image, int x0, int y0, int x1, int y1, Color color){
		int n = 0;
		for (int x = x0; x < x1; x++){
			for (int y = y0; y < y1; y++){
				if (image.getRGB(x, y) == color.getRGB()){
					n++;
				}
			}
		}
		return n;
	}
	
}
