// Stand-in for the host's slave.
package sopc_ptf;

public record sopc_slave(sopc_module get_parent_module) {}
