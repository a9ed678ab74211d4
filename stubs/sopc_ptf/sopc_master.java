// Stand-in for the host's master.
package sopc_ptf;

public record sopc_master(sopc_module get_parent_module) {}
