/*
 * Stand-in for the ACM program library: a Swing component that paints the added objects in
 * order on white, and start() opens it in a window sized by the program's APPLICATION_WIDTH and
 * APPLICATION_HEIGHT before calling run().
 */

package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent{
	
	/* Safe to add to while the window paints. */
	private final List<GObject> objects = new CopyOnWriteArrayList<>();
	
	public abstract void run();
	
	public void add(GObject object){
		objects.add(object);
		repaint();
	}
	
	protected void paintComponent(Graphics g){
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects){
			object.paint((Graphics2D) g);
		}
	}
	
	public void start(){
		try{
			setPreferredSize(new Dimension(getClass().getField("APPLICATION_WIDTH").getInt(null), getClass().getField("APPLICATION_HEIGHT").getInt(null)));
			SwingUtilities.invokeAndWait(() -> {
				JFrame frame = new JFrame(getClass().getSimpleName());
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.add(this);
				frame.pack();
				frame.setVisible(true);
			});
		}
		catch (ReflectiveOperationException | InterruptedException e){
			throw new IllegalStateException(e);
		}
		run();
	}
	
}
