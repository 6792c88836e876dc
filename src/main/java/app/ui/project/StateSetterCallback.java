package app.ui.project;

import dev.qualeria.app.data.model.Task;

import v0.t0_2;

// Stores the received value in the held state; the last kind maps a float through the function held in the state.
public final class StateSetterCallback implements i9.c_2 {
    /**
     * kind selects the branch in invoke. Values 0 to 17 store the argument unchanged, and any
     * other value, negative ones included, takes the float branch.
     */
    public final int kind;
    public final t0_2 state;

    public StateSetterCallback(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // i9.Function1
    public final Object invoke(Object obj) {
        // Cases 0-2 expect a Boolean, 3 an o0.z_2, 4-13 and 16-17 a String, 14 an h2.w_2 and 15 a
        // Task. A wrong argument type throws ClassCastException at the cast, before the state is
        // touched.
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException here, so null never reaches
                // the state in cases 0-2.
                bool.booleanValue();
                this.state.setValue(bool);
                return t8.Unit.a;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return t8.Unit.a;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return t8.Unit.a;
            case 3:
                this.state.setValue((o0.z_2) obj);
                return t8.Unit.a;
            case 4:
                String str = (String) obj;
                j9.Intrinsics.e(str, "it");
                this.state.setValue(str);
                return t8.Unit.a;
            case 5:
                String str2 = (String) obj;
                j9.Intrinsics.e(str2, "it");
                this.state.setValue(str2);
                return t8.Unit.a;
            case 6:
                String str3 = (String) obj;
                j9.Intrinsics.e(str3, "it");
                this.state.setValue(str3);
                return t8.Unit.a;
            case 7:
                String str4 = (String) obj;
                j9.Intrinsics.e(str4, "it");
                this.state.setValue(str4);
                return t8.Unit.a;
            case 8:
                String str5 = (String) obj;
                j9.Intrinsics.e(str5, "it");
                this.state.setValue(str5);
                return t8.Unit.a;
            case 9:
                String str6 = (String) obj;
                j9.Intrinsics.e(str6, "it");
                this.state.setValue(str6);
                return t8.Unit.a;
            case 10:
                String str7 = (String) obj;
                j9.Intrinsics.e(str7, "it");
                this.state.setValue(str7);
                return t8.Unit.a;
            case 11:
                String str8 = (String) obj;
                j9.Intrinsics.e(str8, "it");
                this.state.setValue(str8);
                return t8.Unit.a;
            case 12:
                String str9 = (String) obj;
                j9.Intrinsics.e(str9, "it");
                this.state.setValue(str9);
                return t8.Unit.a;
            case 13:
                String str10 = (String) obj;
                j9.Intrinsics.e(str10, "it");
                this.state.setValue(str10);
                return t8.Unit.a;
            case 14:
                this.state.setValue((h2.w_2) obj);
                return t8.Unit.a;
            case 15:
                Task task = (Task) obj;
                j9.Intrinsics.e(task, "it");
                this.state.setValue(task);
                return t8.Unit.a;
            case 16:
                String str11 = (String) obj;
                j9.Intrinsics.e(str11, "it");
                this.state.setValue(str11);
                return t8.Unit.a;
            case 17:
                String str12 = (String) obj;
                j9.Intrinsics.e(str12, "it");
                this.state.setValue(str12);
                return t8.Unit.a;
            default:
                Float value = (Float) obj;
                // getClass() throws NullPointerException on a null Float before the held function
                // runs.
                value.getClass();
                // Unlike every other branch, this one leaves the state unchanged and returns the
                // float, boxed. The held value must be a Function1 whose result is a Number, or a
                // cast fails.
                return ((Number) ((i9.Function1) this.state.getValue()).invoke(value)).floatValue();
        }
    }
}
