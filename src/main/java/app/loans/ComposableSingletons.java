/*
 * Holds LambdaHolder instances created once during class initialisation, each pairing a fixed int
 * key with an ActionLambda or ComposableAction body and false. Static blocks and field
 * initialisers run in textual order, and every holder is final, so all users share the same lambda
 * objects.
 */
package app.loans;

import actions.ComposableAction;

import lambdas.LambdaHolder;

/**
 * Shared composable lambda instances used by the screen.
 */
public abstract class ComposableSingletons {
    public static final int defaultIndex = 0;
    public static final int defaultCount = 0;
    public static final LambdaHolder searchPersonAction;
    static {
       // Wraps ActionLambda kind 0; the ActionLambda holders that follow use kinds 1, 2 and 3.
       searchPersonAction = new LambdaHolder(-577139544, 
            new ActionLambda(0), 
            false);
    }
    public static final LambdaHolder addAction;
    static {
       addAction = new LambdaHolder(-1996463575, 
            new ActionLambda(1), 
            false);
    }
    public static final LambdaHolder deleteAction;
    static {
       deleteAction = new LambdaHolder(242210915, 
            new ActionLambda(2), 
            false);
    }
 /**
  * These three, and lambda23 further down, wrap ComposableAction bodies with kinds 20 to 23
  * instead.
  */
 public static final LambdaHolder lambda20 = new LambdaHolder(-1759084640, new ComposableAction(20), false);
 public static final LambdaHolder lambda21 = new LambdaHolder(1963468563, new ComposableAction(21), false);
 public static final LambdaHolder lambda22 = new LambdaHolder(-1183054813, new ComposableAction(22), false);
    public static final LambdaHolder removeDateAction;
    static {
       removeDateAction = new LambdaHolder(1649582552, 
            new ActionLambda(3), 
            false);
    }
 public static final LambdaHolder lambda23 = new LambdaHolder(-1687596471, new ComposableAction(23), false);
}
