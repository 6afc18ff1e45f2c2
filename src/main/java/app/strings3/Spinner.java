package app.strings3;

public final class Spinner {

    public Handler handler;

    public short shortValue;

    public int period;
    public int phase;
    public int duration;

    public long startTime;

    public int defaultIndex;
    public int lastSegment;
    public int totalArcs;

    public int offset;

    public Arc[] arcs;

    public boolean running;

    public final boolean isActive() {
       // Active while fewer than duration milliseconds have passed since startTime, so a duration
       // of zero is never active.
       return (System.currentTimeMillis() - startTime < duration);
    }

    public final int frameIndex() {
       // Each index getter prefers the shared Frames value once its flag is set, otherwise this
       // spinner's own field.
       return Frames.ready ? Frames.index : defaultIndex;
    }
    public final int segmentIndex() {
        return Frames.segmentReady ? Frames.segment : lastSegment;
    }
    public final int arcIndex() {
        return Frames.done ? Frames.count : totalArcs;
    }

    public final void drawSpinner(int x, int y, Surface surface) {

        Painter.draw(
          surface, handler.light, x, y,
          0, Colors.DARK);

        int r1 = 9;

        int r1Offset = -r1;


        long t = System.currentTimeMillis() - startTime;
        if (t < duration) {

               surface.setColor(0x333333);
               // While running, ticks 3 to 5 of every six use the lighter shade, giving a blink.
               if (running && ((Clock.tick % 6) > 2))
                  surface.setColor(0x444444);

               // the filled part shrinks from the top as the time runs out
               int h = (int) (t * (r1 * 2) / duration);
               int w = r1 * 2;
               surface.fillArc(x + r1Offset, y + r1Offset + h, w, w-h);



        } else {
           // Running is cleared once the time has run out.
           running = false;
        }
    }
}
