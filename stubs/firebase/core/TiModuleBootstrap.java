// Stand-in for the bootstrap of the runtime's add-on module firebase.core, which no registry serves:
// the class alone, which start-up registers with the runtime by name.
package firebase.core;

public class TiModuleBootstrap
{
}
