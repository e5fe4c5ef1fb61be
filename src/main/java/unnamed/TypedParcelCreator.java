/*
 * Rebuilds many parcel-borne value types from one Parcelable.Creator, choosing the type by the int
 * passed at construction. Cases 21 down to 7 and the default read tagged fields:
 * ParcelReader.readHeader gives the end offset, and each loop pass reads one int header whose low
 * 16 bits pick the field. Ids that no case handles go to skipField, and checkEnd runs once the
 * position reaches end. Cases 6 down to 0 instead read a fixed sequence of raw values with no
 * field headers. newArray maps the same type numbers to matching array types. The static
 * writeToParcel writes a ConnectRequest in the field layout that the default branch reads back.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * One instance serves one type, so each value class needs its own creator built with its number.
 * Any number outside 0 to 21 falls to the ConnectRequest branch in both methods.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read on every call. It drives both the branch in createFromParcel
     * and the element type in newArray.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Uses type to pick a decoder. Each tagged branch starts every local at a default, so a field
     * missing from the parcel leaves that default in the built object. Fields may arrive in any
     * order, and a repeated id overwrites the earlier value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 21: {
                // The object's end offset. The loop below stops there, so bytes after this object
                // are left for the caller.
                int end = ParcelReader.readHeader(parcel);
                int count = 0;
                int[] firstArray = null;
                int[] secondArray = null;
                FlagSet flagSet = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits survive the char cast, so a header of 0x00080004 is
                    // handled as field 4. The full header is still passed to each ParcelReader
                    // helper.
                    switch ((char) header) {
                        case 1:
                            flagSet = (FlagSet) ParcelReader.readParcelable(parcel, header, FlagSet.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // readSize gives the payload length in bytes, and a length of 0 means
                            // the array was written as absent, which yields null.
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                firstArray = parcel.createIntArray();
                                // Moves to start plus size rather than trusting how far
                                // createIntArray advanced, so the next header is always read at
                                // the field boundary.
                                parcel.setDataPosition(start + size);
                            } else {
                                firstArray = null;
                            }
                            break;
                        }
                        case 5:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                secondArray = parcel.createIntArray();
                                parcel.setDataPosition(start + size);
                            } else {
                                secondArray = null;
                            }
                            break;
                        }
                        // An unknown id is stepped over rather than treated as an error, so extra
                        // fields from another writer do not stop decoding.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Checks the position against end after the last field. This keeps a framing
                // mismatch from passing silently into the next object.
                ParcelReader.checkEnd(parcel, end);
                // With no fields present, the result has a null FlagSet, both flags false, both
                // arrays null and a count of 0.
                return new ConfigInfo(flagSet, firstFlag, secondFlag, firstArray, count, secondArray);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                Feature[] features = null;
                Bundle bundle = null;
                ConfigInfo configInfo = null;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Same length-prefixed pattern as the int arrays: readBundle is skipped
                        // for a zero length, and the position is then forced to start plus size.
                        int size = ParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(start + size);
                        } else {
                            bundle = null;
                        }
                    } else if (field == 2) {
                        features = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    } else if (field == 3) {
                        count = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        configInfo = (ConfigInfo) ParcelReader.readParcelable(parcel, header, ConfigInfo.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // ExtraHolder is filled by assigning fields after a no-argument constructor rather
                // than through constructor arguments.
                ExtraHolder extraHolder = new ExtraHolder();
                extraHolder.extras = bundle;
                extraHolder.features = features;
                extraHolder.count = count;
                extraHolder.configInfo = configInfo;
                return extraHolder;
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                int version = 0;
                // Defaults to -1, so a Feature decoded without field 3 carries -1 rather than 0.
                long longValue = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // checkSize requires the field header to declare 8 bytes before the raw
                        // readLong consumes them. A mismatched size is caught here rather than
                        // shifting every later read.
                        ParcelReader.checkSize(parcel, header, 8);
                        longValue = parcel.readLong();
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Constructor order is version, long, name, while the fields arrive as name,
                // version, long.
                return new Feature(version, longValue, name);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int code = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        message = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Field 3 supplies the PendingIntent and field 4 the message, and the constructor
                // takes them in that order after version and code.
                return new ResultInfo(version, code, pendingIntent, message);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                ResultInfo resultInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        message = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        resultInfo = (ResultInfo) ParcelReader.readParcelable(parcel, header, ResultInfo.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The Status is built from fields 1, 2 and 3 in the same order they are numbered.
                return new Status(code, message, pendingIntent);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                int version = 0;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        firstValue = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondValue = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Field 1 goes first as version, then the two flags, then fields 4 and 5 as the
                // two ints.
                return new FlagSet(version, firstFlag, secondFlag, firstValue, secondValue);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        scopeUri = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The Scope takes only the string from field 2, which stays null if the field is
                // absent.
                return new Scope(scopeUri);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                IBinder binder = null;
                ResultInfo resultInfo = null;
                boolean firstFlag = false;
                int version = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // The binder uses the same length framing as arrays and bundles: zero
                        // length leaves it null, and a non-zero length is read with
                        // readStrongBinder, then the position is reset to the field end.
                        int size = ParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(start + size);
                        } else {
                            binder = null;
                        }
                    } else if (field == 3) {
                        resultInfo = (ResultInfo) ParcelReader.readParcelable(parcel, header, ResultInfo.CREATOR);
                    } else if (field == 4) {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments follow field order except that version, field 1, leads and the two
                // flags from fields 4 and 5 come last.
                return new BinderInfo(version, binder, resultInfo, firstFlag, secondFlag);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int value = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        value = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Field 3, an int, sits between the Account from field 2 and the
                // GoogleSignInAccount from field 4, matching the constructor order.
                return new AccountInfo(version, account, value, googleSignInAccount);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                long firstTime = 0;
                long secondTime = 0;
                String firstText = null;
                String secondText = null;
                int fourthValue = 0;
                // Only this field of the nine defaults to -1. A parcel without field 9 gives -1
                // here, while every other missing int gives 0.
                int lastValue = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // Fields 4 and 5 are the two longs, and each is size-checked to 8
                            // bytes before the raw read.
                            ParcelReader.checkSize(parcel, header, 8);
                            firstTime = parcel.readLong();
                            break;
                        case 5:
                            ParcelReader.checkSize(parcel, header, 8);
                            secondTime = parcel.readLong();
                            break;
                        case 6:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            fourthValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            lastValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The nine arguments follow field ids 1 to 9 in order.
                return new RecordInfo(firstValue, secondValue, thirdValue, firstTime, secondTime, firstText, secondText, fourthValue, lastValue);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                ResultInfo resultInfo = null;
                BinderInfo binderInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        resultInfo = (ResultInfo) ParcelReader.readParcelable(parcel, header, ResultInfo.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        binderInfo = (BinderInfo) ParcelReader.readParcelable(parcel, header, BinderInfo.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Both nested objects are decoded by their own CREATORs through readParcelable, so
                // a nested failure surfaces while reading field 2 or 3.
                return new CompositeResult(version, resultInfo, binderInfo);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList<String> strings = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        int size = ParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            // createStringArrayList reads the list, and the length-based reset
                            // then moves the position to the end of the field.
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                        } else {
                            strings = null;
                        }
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        text = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new StringListParcel(strings, text);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                // Stays 0 unless field 8 supplies a size-checked long.
                long expiration = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                Uri uri = null;
                String fifthText = null;
                String sixthText = null;
                ArrayList scopes = null;
                String seventhText = null;
                String eighthText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            ParcelReader.checkSize(parcel, header, 8);
                            expiration = parcel.readLong();
                            break;
                        case 9:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        case 10: {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                scopes = parcel.createTypedArrayList(Scope.CREATOR);
                                parcel.setDataPosition(start + size);
                            } else {
                                scopes = null;
                            }
                            break;
                        }
                        case 11:
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            eighthText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments are not in field order: fields 2 to 5, then 11 and 12, then the Uri
                // from 6, the long from 8, the string from 9, and the field-10 scope list copied
                // into a new HashSet.
                return GoogleSignInAccount.zaa(firstText, secondText, thirdText, fourthText, seventhText, eighthText, uri, expiration, sixthText, new java.util.HashSet(scopes));
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int resultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        resultCode = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Version, result code and the field-3 Intent, which stays null if absent.
                return new ActivityResultParcel(version, resultCode, intent);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        int size = ParcelReader.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        if (size != 0) {
                            // Each element is rebuilt through RecordInfo.CREATOR. The position is
                            // then reset to the end of the field.
                            records = parcel.createTypedArrayList(RecordInfo.CREATOR);
                            parcel.setDataPosition(start + size);
                        } else {
                            records = null;
                        }
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new VersionedListParcel(version, records);
            }
            case 6: {
                // Cases 6 to 4 each hold one raw value with no header or end check, so the writer
                // must have written exactly that single value.
                long value = parcel.readLong();
                return new LongValue(value);
            }
            case 5: {
                // A single raw int with no framing.
                int value = parcel.readInt();
                return new IntValue(value);
            }
            case 4: {
                // A single raw float with no framing.
                float value = parcel.readFloat();
                return new FloatValue(value);
            }
            case 3: {
                // Hands the whole parcel to ParcelImpl's own creator, so this branch follows that
                // class's format.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 2: {
                // Loads the IntentSender with its class's loader so readParcelable can resolve the
                // type.
                ClassLoader classLoader = IntentSender.class.getClassLoader();
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                // Calling getClass on a null result throws NullPointerException, so a missing
                // IntentSender fails here instead of producing a request without one.
                readParcelable.getClass();
                IntentSender intentSender = (IntentSender) readParcelable;
                // The fill-in Intent may be null. No check follows for it.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The flags mask and then the flags values are read as two raw ints, so the writer
                // must put them in this order after the two parcelables.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
            }
            case 1: {
                int code = parcel.readInt();
                return new CodeHolder(code);
            }
            case 0: {
                int resultCode = parcel.readInt();
                // A non-zero marker int means an Intent follows, decoded in place by
                // Intent.CREATOR; a zero gives null.
                Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                // The constructor takes the Intent first even though the result code was read
                // first.
                return new IntentHolder(data, resultCode);
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                // Scopes, extras and both feature arrays start from non-null defaults, so a parcel
                // that omits them still yields usable values.
                Scope[] scopes = ConnectRequest.DEFAULT_SCOPES;
                // If field 7 is absent, extras stays this empty Bundle. If field 7 is present with
                // zero length, extras becomes null.
                Bundle extras = new Bundle();
                IBinder binder = null;
                Feature[] defaultFeatures = ConnectRequest.DEFAULT_FEATURES;
                // Set from DEFAULT_FEATURES before the loop. If field 10 replaces defaultFeatures,
                // apiFeatures keeps DEFAULT_FEATURES unless field 11 arrives too.
                Feature[] apiFeatures = defaultFeatures;
                boolean firstFlag = false;
                boolean secondFlag = false;
                String attributionTag = null;
                String packageName = null;
                Account account = null;
                int libraryVersion = 0;
                int requestId = 0;
                int version = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            libraryVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5: {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            } else {
                                binder = null;
                            }
                            break;
                        }
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7: {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(start + size);
                            } else {
                                extras = null;
                            }
                            break;
                        }
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // There is no case 9, so a field 9 goes to skipField. Field 10 fills the
                        // first feature array.
                        case 10:
                            defaultFeatures = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            // Field 11 fills the second feature array.
                            apiFeatures = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestId = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Fourteen arguments, taken from fields 1 to 8 and 10 to 15 in the order of their
                // ids.
                return new ConnectRequest(version, serviceId, libraryVersion, packageName, binder, scopes, extras, account, defaultFeatures, apiFeatures, firstFlag, requestId, secondFlag, attributionTag);
            }
        }
    }

    /**
     * Returns an array whose element type matches what createFromParcel returns for the same type.
     * The two switches must change together, or the framework gets an array of the wrong class.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IntentHolder[size];
            case 1:
                return new CodeHolder[size];
            case 2:
                return new IntentSenderRequest[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new FloatValue[size];
            case 5:
                return new IntValue[size];
            case 6:
                return new LongValue[size];
            case 7:
                return new VersionedListParcel[size];
            case 8:
                return new ActivityResultParcel[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new StringListParcel[size];
            case 11:
                return new CompositeResult[size];
            case 12:
                return new RecordInfo[size];
            case 13:
                return new AccountInfo[size];
            case 14:
                return new BinderInfo[size];
            case 15:
                return new Scope[size];
            case 16:
                return new FlagSet[size];
            case 17:
                return new Status[size];
            case 18:
                return new ResultInfo[size];
            case 19:
                return new Feature[size];
            case 20:
                return new ExtraHolder[size];
            case 21:
                return new ConfigInfo[size];
            // Matches the default decoder branch, so any other type number yields ConnectRequest
            // arrays.
            default:
                return new ConnectRequest[size];
        }
    }

    /**
     * Writes fields 1 to 15 in id order, skipping 9, which the default branch of createFromParcel
     * also ignores. Each int and flag takes a header declaring 4 bytes and then the value.
     */
    public static void writeToParcel(ConnectRequest connectRequest, Parcel parcel, int flags) {
        // Opens the outer object. The returned start position is handed to finishObject at the
        // end, which closes the object that readHeader later measures.
        int objectStart = ParcelWriter.beginObject(parcel, 20293);
        int version = connectRequest.version;
        // Declares a 4-byte payload, which matches the single writeInt that follows.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = connectRequest.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int libraryVersion = connectRequest.libraryVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(libraryVersion);
        // Strings, typed arrays and the Account go through ParcelWriter helpers, which write their
        // own headers.
        ParcelWriter.writeString(parcel, 4, connectRequest.packageName);
        IBinder iBinder = connectRequest.accountBinder;
        // A null binder writes no field 5 at all, so the reader leaves binder null.
        if (iBinder != null) {
            int binderStart = ParcelWriter.beginObject(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            ParcelWriter.finishObject(parcel, binderStart);
        }
        ParcelWriter.writeTypedArray(parcel, 6, connectRequest.scopes, flags);
        Bundle bundle = connectRequest.extras;
        // A null bundle writes no field 7. The reader then keeps its default empty Bundle, so a
        // request written with null extras is read back with an empty Bundle, not null.
        if (bundle != null) {
            int bundleStart = ParcelWriter.beginObject(parcel, 7);
            parcel.writeBundle(bundle);
            ParcelWriter.finishObject(parcel, bundleStart);
        }
        ParcelWriter.writeParcelable(parcel, 8, connectRequest.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, connectRequest.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, connectRequest.apiFeatures, flags);
        boolean firstFlag = connectRequest.firstFlag;
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans go out as 1 or 0, and readBoolean decodes them on the other side.
        parcel.writeInt(firstFlag ? 1 : 0);
        int requestId = connectRequest.requestId;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(requestId);
        boolean secondFlag = connectRequest.secondFlag;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(secondFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, connectRequest.attributionTag);
        // Closes the object opened at objectStart. Every field must be written before this call so
        // that it falls inside the object's recorded size.
        ParcelWriter.finishObject(parcel, objectStart);
    }
}
