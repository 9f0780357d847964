/*
 * Holds the package-scoped permission name as a compile-time string constant for code to
 * reference.
 */
package jalsaria.ellimonysusbeneficios.limao;

public final class Manifest {
  public final static class permission {
    public static final java.lang.String C2D_MESSAGE="jalsaria.ellimonysusbeneficios.limao.permission.C2D_MESSAGE";
  }
}
