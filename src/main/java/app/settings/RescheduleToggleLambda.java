/*
 * Acts on a boolean flag in one of three ways, chosen by kind. Kind 0 writes the flag into
 * MutablePreferences under SettingsRepository.notificationsKey. Kind 1 passes a Context,
 * RescheduleReceiver.class and the flag to o_2.a. Kind 2 calls a() on a d8_2, but only when the
 * flag is false. i unpacks its first argument, q builds a bound copy of the same kind, and t
 * performs the action on that copy.
 */
package app.settings;

import app.coroutines.o_2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import androidx.datastore.preferences.core.MutablePreferences;

import i9.e_2;

import s0.d8_2;

import t8.z_2;

import x8.d_2;

public final class RescheduleToggleLambda extends z8.i_2 implements e_2 {
    /**
     * The flag each kind acts on. Kind 0 takes it from its constructor; kinds 1 and 2 take it from
     * the Boolean passed to i.
     */
    public boolean enabled;
    /**
     * Its type depends on kind: the MutablePreferences for kind 0, a Context for kind 1 and a d8_2
     * for kind 2. A mismatch fails with ClassCastException in q or t.
     */
    public Object target;
    public final int kind;

    public RescheduleToggleLambda(Object target, d_2 completion, int i) {
        super(2, completion);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RescheduleToggleLambda rescheduleToggleLambda = (RescheduleToggleLambda) q((MutablePreferences) obj, (d_2) obj2);
                z_2 unit = z_2.a;
                rescheduleToggleLambda.t(unit);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // The discarded unboxing throws NullPointerException on a null Boolean before any
                // copy is built.
                bool.booleanValue();
                RescheduleToggleLambda rescheduleToggleLambda2 = (RescheduleToggleLambda) q(bool, (d_2) obj2);
                z_2 unit2 = z_2.a;
                rescheduleToggleLambda2.t(unit2);
                return unit2;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                RescheduleToggleLambda rescheduleToggleLambda3 = (RescheduleToggleLambda) q(bool2, (d_2) obj2);
                z_2 unit3 = z_2.a;
                rescheduleToggleLambda3.t(unit3);
                return unit3;
        }
    }

    @Override
    public final d_2 q(Object obj, d_2 completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 works the other way round from kinds 1 and 2. It keeps its own enabled
                // value and takes the argument as target, while the others keep target and take
                // the argument as the flag.
                RescheduleToggleLambda rescheduleToggleLambda = new RescheduleToggleLambda(this.enabled, completion);
                rescheduleToggleLambda.target = obj;
                return rescheduleToggleLambda;
            case 1:
                RescheduleToggleLambda rescheduleToggleLambda2 = new RescheduleToggleLambda((Context) this.target, completion, 1);
                rescheduleToggleLambda2.enabled = ((Boolean) obj).booleanValue();
                return rescheduleToggleLambda2;
            default:
                RescheduleToggleLambda rescheduleToggleLambda3 = new RescheduleToggleLambda((d8_2) this.target, completion, 2);
                rescheduleToggleLambda3.enabled = ((Boolean) obj).booleanValue();
                return rescheduleToggleLambda3;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.target;
                t8.a.e(obj);
                // The flag is stored boxed, so reading the key gives back a Boolean.
                preferences.set(SettingsRepository.notificationsKey, Boolean.valueOf(this.enabled));
                return z_2.a;
            case 1:
                t8.a.e(obj);
                boolean z = this.enabled;
                o_2.a((Context) this.target, RescheduleReceiver.class, z);
                return z_2.a;
            default:
                t8.a.e(obj);
                // Example: a Boolean false passed to i leads to a() being called on the d8_2,
                // while true returns z_2.a without any call.
                if (!this.enabled) {
                    ((d8_2) this.target).a();
                }
                return z_2.a;
        }
    }

    /**
     * Kind 0 constructor: target stays null until q sets it to the preferences being edited.
     */
    public RescheduleToggleLambda(boolean z, d_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.enabled = z;
    }
}
