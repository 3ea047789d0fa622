package chart;

/** Stand-in for a Compose arrangement value under this name (ItemDispatcher kind 1 hands one on); only passed. */
public interface ChartStyle {
}
