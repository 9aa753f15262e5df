// Stand-in for the bootstrap of the runtime's add-on module av.imageview, which no registry serves:
// the class alone, which start-up registers with the runtime by name.
package av.imageview;

public class TiModuleBootstrap
{
}
