// Stand-in for org.koin.core.parameter.ParametersHolder (shortened name Kd.a_2).
package Kd;

import org.koin.core.parameter.ParametersHolder;

public class a_2 {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }
}
