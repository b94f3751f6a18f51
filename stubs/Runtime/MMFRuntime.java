// Stand-in for the engine runtime's activity base class; the engine is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
