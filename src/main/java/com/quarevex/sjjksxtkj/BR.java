/*
 * Fixed integer ids that name binding variables. Each layout binding's setVariable stores a view
 * model only when the id it receives equals one of these constants.
 */
package com.quarevex.sjjksxtkj;

/**
 * Binding variable ids, as a binding compiler would generate them. The screens pass the numbers
 * themselves; the Impls compare against them and against _all.
 */
public class BR {
  /**
   * Id 0 stands for every property at once in change notifications, so no variable takes it.
   */
  public static final int _all = 0;

  public static final int addViewModel = 1;

  public static final int pullFullViewModel = 2;

  public static final int homeViewModel = 4;

  public static final int learnViewModel = 5;

  public static final int data = 6;

  public static final int mineViewModel = 7;

  public static final int monitorViewModel = 8;

  public static final int pullViewModel = 9;

  public static final int scanResultViewModel = 10;

  public static final int tab2ViewModel = 11;

  public static final int viewModel = 12;

  public static final int item = 13;
}
