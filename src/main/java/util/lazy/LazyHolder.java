/*
 * Holds one static q_2 built by Ca.a_2.d from t_2(9), created when the class initializes.
 */
package util.lazy;

import I7.t_2;

import Ca.q_2;

public abstract class LazyHolder {
	
	public static final q_2 value = Ca.a_2.d(new t_2(9)); 

}
