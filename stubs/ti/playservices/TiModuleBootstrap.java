// Stand-in for the bootstrap of the runtime's add-on module ti.playservices, which no registry serves:
// the class alone, which start-up registers with the runtime by name.
package ti.playservices;

public class TiModuleBootstrap
{
}
