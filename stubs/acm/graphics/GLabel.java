/*
 * Stand-in for the ACM graphics library: a line of text whose y is its baseline.
 */

package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject{
	
	private final String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	
	public GLabel(String text){
		super(0, 0);
		this.text = text;
	}
	
	/* Takes the "Family-style-size" form, such as "Serif-bold-18". */
	public void setFont(String name){
		font = Font.decode(name);
	}
	
	public double getWidth(){
		return font.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth();
	}
	
	public void setLocation(double x, double y){
		this.x = x;
		this.y = y;
	}
	
	public void paint(Graphics2D g){
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
	
}
