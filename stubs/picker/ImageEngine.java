// Stand-in for the picker library's image engine type (the library is not served by a registry).
// The stand-in picker hands the choice to the system's content picker, which draws its own
// previews, so nothing is asked of the engine.
package picker;

public interface ImageEngine {
}
