// Stand-in for Compose UI's PathBuilder: the commands of a vector path (absolute and relative moves
// and lines, close), collected in nodes. Horizontal and vertical lines are kept as lines from the
// current point.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    /** The constructor's two arguments, as the files pass them (1, false). */
    final int kind;
    final boolean flag;
    private float currentX;
    private float currentY;
    private float startX;
    private float startY;

    public PathBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveCommand(x, y));
        currentX = startX = x;
        currentY = startY = y;
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineCommand(x, y));
        currentX = x;
        currentY = y;
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return lineTo(x, currentY);
    }

    public PathBuilder verticalLineTo(float y) {
        return lineTo(currentX, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return lineToRelative(dx, 0.0F);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return lineToRelative(0.0F, dy);
    }

    private PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineCommand(dx, dy));
        currentX += dx;
        currentY += dy;
        return this;
    }

    public PathBuilder close() {
        nodes.add(CloseCommand.INSTANCE);
        currentX = startX;
        currentY = startY;
        return this;
    }
}
