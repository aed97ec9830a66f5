/*
 * Makes a LiveData deliver each setValue at most once per observer. setValue arms a flag for every
 * observer, and each observer reaches the parent only through a wrapper that delivers if it can
 * clear that flag. Side maps link each observer to its flag, its owner and its forever wrapper,
 * and lifecycle destruction and the removal methods clear them.
 */
package com.xm.linghiproject.util.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveData<T> : MutableLiveData<T>() {

    private val mPendingMap = mutableMapOf<Observer<in T>, AtomicBoolean>()

    private val mOwnerMap = mutableMapOf<Observer<in T>, LifecycleOwner>()

    private val mForeverMap = mutableMapOf<Observer<in T>, Observer<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        val lc: Lifecycle = owner.lifecycle
        if (lc.currentState == Lifecycle.State.DESTROYED) {
            // ignore
            return
        }

        // The flag starts unarmed, so a value set before this call is not replayed to the new
        // observer.
        mPendingMap[observer] = AtomicBoolean(false)
        mOwnerMap[observer] = owner

        lc.addObserver(
            LifecycleEventObserver { source: LifecycleOwner?, event: Lifecycle.Event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    mPendingMap.remove(observer)
                    mOwnerMap.remove(observer)
                }
            }
        )
        super.observe(
            owner, Observer { t: T ->
                var pending = mPendingMap[observer]
                // compareAndSet puts the flag back to false, so a later re-delivery of the same
                // value finds it false and is dropped, for example when the owner becomes active
                // again.
                if (pending != null && pending.compareAndSet(true, false)) {
                    observer.onChanged(t)
                }
            }
        )

    }


    override fun observeForever(observer: Observer<in T>) {
        // The observer is registered through a wrapper that consumes this flag, so delivery is
        // one-shot here too.
        mPendingMap[observer] = AtomicBoolean(false)
        val wrapper = Observer<T> { t: T ->
            if (mPendingMap[observer]?.compareAndSet(true, false) == true) {
                observer.onChanged(t)
            }
        }
        mForeverMap[observer] = wrapper
        super.observeForever(wrapper)
    }


    override fun removeObserver(observer: Observer<in T>) {
        mPendingMap.remove(observer)
        mOwnerMap.remove(observer)
        // Forever observers were registered with the parent as their wrapper, so that wrapper is
        // the one removed.
        val registered: Observer<in T> = mForeverMap.remove(observer) ?: observer
        super.removeObserver(registered)
    }

    override fun removeObservers(owner: LifecycleOwner) {
        // Clears flags only for the observers of this owner.
        mOwnerMap.filterValues { it == owner }.keys.forEach {
            mPendingMap.remove(it)
            mOwnerMap.remove(it)
        }
        super.removeObservers(owner)
    }

    override fun setValue(t: T?) {
        // Arms every flag before dispatch; with two observers, both flags become true and each
        // wrapper consumes only its own.
        for (atomicBoolean in mPendingMap.values) {
            atomicBoolean.set(true)
        }
        super.setValue(t)
    }
}
