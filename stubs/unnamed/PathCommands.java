// Stand-in for Compose UI's PathNode commands: MoveTo, LineTo, RelativeLineTo and Close.
package unnamed;

/**
 * Unlike Compose's PathNode data classes, these have no equals, so commands compare by identity.
 */
final class MoveCommand {
    final float x;
    final float y;

    MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

final class LineCommand {
    final float x;
    final float y;

    LineCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

final class RelativeLineCommand {
    final float dx;
    final float dy;

    RelativeLineCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

final class CloseCommand {
    static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
