/*
 * Wraps a remote IBinder so that each transact is rerouted through the Shizuku service binder held
 * by AppListState, while the other IBinder calls go straight to the wrapped binder. transact packs
 * the target binder, the original code, any flags and the payload into a fresh parcel and sends it
 * as transaction 1. The server version decides where the flags go. It is read once and cached in
 * AppListState.cachedVersion, where -1 means it is not yet known.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;
import java.util.Objects;

import app.service.ServiceWrapper;

public final class ShizukuBinderWrapper implements IBinder {
  public final IBinder remote;

  public ShizukuBinderWrapper(IBinder binder) {
    Objects.requireNonNull(binder);
    remote = binder;
  }

  @Override
  public final void dump(FileDescriptor fd, String[] args) throws RemoteException {
    remote.dump(fd, args);
  }

  @Override
  public final void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
    remote.dumpAsync(fd, args);
  }

  @Override
  public final String getInterfaceDescriptor() throws RemoteException {
    return remote.getInterfaceDescriptor();
  }

  @Override
  public final boolean isBinderAlive() {
    return remote.isBinderAlive();
  }

  @Override
  public final void linkToDeath(IBinder.DeathRecipient recipient, int flags) throws RemoteException {
    remote.linkToDeath(recipient, flags);
  }

  @Override
  public final boolean pingBinder() {
    return remote.pingBinder();
  }

  @Override
  public final IInterface queryLocalInterface(String descriptor) {
    // Returns null so callers never get a local object and must go through transact.
    return null;
  }

  @Override
  public final boolean transact(int code, Parcel data, Parcel reply, int flags) {
    boolean passFlags;

    if (!AppListState.disabled) {
      int version = AppListState.cachedVersion;
      // A SecurityException leaves version at -1 and uncached, so the next call asks again, and
      // until then passFlags is false.
      if (version == -1) {
        try {
          version = ((ServiceWrapper)AppListState.binder()).version();
          AppListState.cachedVersion = version;
        }catch(RemoteException remoteException) {
          // transact here declares no checked exception, so a RemoteException surfaces as a
          // RuntimeException.
          throw new RuntimeException(remoteException);
        }catch(SecurityException securityException) {
          version = -1;
        }
      }
      // From server version 13 on, the flags travel inside the parcel and the outer call uses none.
      passFlags = version>=13;
    }else
      passFlags = false;

    Parcel newData = Parcel.obtain();
    try {
      // The header the server reads is the token, the target binder, the code and, for version 13
      // or higher, the flags. The caller's payload follows it.
      newData.writeInterfaceToken("moe.shizuku.server.IShizukuService");
      newData.writeStrongBinder(remote);
      newData.writeInt(code);
      if (passFlags) {
        newData.writeInt(flags);
      }
      // Copies the whole original parcel after the header and leaves data itself for the caller to
      // recycle.
      newData.appendFrom(data, 0, data.dataSize());
      if(passFlags) {
        try {
          ((ServiceWrapper)AppListState.binder()).remote.transact(1, newData, reply, 0);
        }catch(RemoteException remoteException1) {
          throw new RuntimeException(remoteException1);
        }
      } else {
        try {
          ((ServiceWrapper)AppListState.binder()).remote.transact(1, newData, reply, flags);
        }catch(RemoteException remoteException2) {
          throw new RuntimeException(remoteException2);
        }
      }
    }finally {
      // Recycled in finally so the obtained parcel goes back to the pool even when sending throws.
      newData.recycle();
    }
    // Always reports true, so a failed send shows up only as a thrown RuntimeException.
    return true;
  }

  @Override
  public final boolean unlinkToDeath(IBinder.DeathRecipient recipient, int flags) {
    return remote.unlinkToDeath(recipient, flags);
  }
  // Hands on to the wrapped binder; present because android-all's IBinder declares this hidden method abstract.
  @Override
  public final void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args, android.os.ShellCallback shellCallback, android.os.ResultReceiver resultReceiver) throws RemoteException {
    remote.shellCommand(in, out, err, args, shellCallback, resultReceiver);
  }
}
