package win.base.library.base;

/**
 * A bean that can tell whether what it holds is usable.
 */
public abstract class BaseModel {

    public abstract boolean isCorrect();
}
